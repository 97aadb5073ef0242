/*
 * A PDF part that has a page number and x/y position and is drawn through an IPdfPrinter.
 */
package org.qualatix.helloApache;

import org.qualatix.pdftemplate.IPdfPrinter;

interface IPdfPart {
    void print(IPdfPrinter printer) throws Exception;
    float getX();
    float getY();
    int getPageNo();
}
