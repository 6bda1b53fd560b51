package com.sun.grid.util;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads an XML document with the JAXB binding of a package and
 * writes it back to standard output.
 * <p>Usage: <code>XmlRoundTrip &lt;package&gt; &lt;file&gt;</code>,
 * e.g. <code>XmlRoundTrip com.sun.grid.util.dbmodel dbmodel.xml</code></p>
 */
public class XmlRoundTrip {

    public static void main(String[] args) throws Exception {
        // args[0] must name a package with a JAXB binding, and args[1] a file. With fewer
        // arguments this throws ArrayIndexOutOfBoundsException.
        JAXBContext ctx = JAXBContext.newInstance(args[0]);
        Object tree = ctx.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = ctx.createMarshaller();
        // Without this, the marshaller writes the document without indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }
}
