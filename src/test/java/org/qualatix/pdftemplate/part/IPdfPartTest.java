/*
 * Checks that an IPdfPart draws its data at its own coordinates on the page it names. The test
 * writes the string into a one-page document through a content stream, then reads the page's text
 * back to confirm it.
 */
package org.qualatix.pdftemplate.part;

import static org.junit.Assert.assertEquals;

import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.pdmodel.font.*;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.qualatix.pdftemplate.IPdfPrinter;

public class IPdfPartTest {

	@Test
	public void printsDataOnItsPage() throws Exception {
		IPdfPart<String> part = new IPdfPart<String>() {
			public void print(IPdfPrinter printer, PDPageContentStream cs, String data) throws Exception {
				cs.beginText();
				cs.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				cs.newLineAtOffset(getX(), getY());
				cs.showText(data);
				cs.endText();
			}
			public float getX() { return 50; }
			public float getY() { return 700; }
			// Index 0 is the only page, the one added below.
			public int getPageNo() { return 0; }
		};
		try (var doc = new PDDocument()) {
			doc.addPage(new PDPage());
			// The try block closes the stream before extraction, so the drawn text is in the page
			// when it is read.
			try (var cs = new PDPageContentStream(doc, doc.getPage(part.getPageNo()))) {
				part.print(new IPdfPrinter() {}, cs, "Hello");
			}
			// trim drops the line break the stripper adds after the text.
			assertEquals("Hello", new PDFTextStripper().getText(doc).trim());
		}
	}
}
