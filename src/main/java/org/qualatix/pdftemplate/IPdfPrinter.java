package org.qualatix.pdftemplate;

/**
 * Prints IPdfPart parts onto a PDF; its caller hands it to each part.
 */
public interface IPdfPrinter {
}
