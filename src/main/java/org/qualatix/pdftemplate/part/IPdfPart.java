/*
 * Contract for a part that draws typed data through a printer onto a PDF content stream.
 */
package org.qualatix.pdftemplate.part;

import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.qualatix.pdftemplate.IPdfPrinter;

public interface IPdfPart<Data> {

	/**
	 * Declared to throw Exception, so callers must catch or rethrow any drawing failure.
	 */
	public void print(IPdfPrinter printer, PDPageContentStream cs, Data data) throws Exception;

	public float getX();
	
	public float getY();
	
	public int getPageNo();
}
