/*
 * Checks the JAXB binding of the package against sample documents under arco/ on the classpath.
 * Each sample must survive an unmarshal and a formatted marshal unchanged. The ObjectFactory must
 * build the same implementation class as the context for each content type. The validator must
 * pass every sample yet report a pie whose y axis was unset.
 */
package com.sun.grid.arco.model;

import static org.junit.Assert.*;

import com.sun.grid.arco.model.impl.runtime.DefaultJAXBContextImpl;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ArcoModelTest {

    static final String PKG = "com.sun.grid.arco.model";

    /** Reads a test document from arco/. */
    static String read(String name) throws Exception {
        return new String(ArcoModelTest.class.getResourceAsStream("/arco/" + name).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Reads a document with the package's context and checks that it writes back as it was. */
    static void assertRoundTrip(String name) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(PKG);
        Object tree = ctx.createUnmarshaller().unmarshal(new InputSource(new StringReader(read(name))));
        Marshaller m = ctx.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        m.marshal(tree, out);
        // Only leading and trailing whitespace is trimmed, so the sample's indentation must match
        // what JAXB_FORMATTED_OUTPUT produces; the file name is the failure message.
        assertEquals(name, read(name).trim(), out.toString().trim());
    }

    @Test
    public void queryWithTablePivotAndGraphicRoundTrips() throws Exception {
        assertRoundTrip("Query.xml");
    }

    @Test
    public void resultWithColumnsRowsAndSortsRoundTrips() throws Exception {
        assertRoundTrip("Result.xml");
    }

    @Test
    public void tocLoggingAndConfigurationRoundTrip() throws Exception {
        assertRoundTrip("toc.xml");
        assertRoundTrip("Logging.xml");
        assertRoundTrip("configuration.xml");
    }

    @Test
    public void objectFactoryCreatesEachContentType() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DefaultJAXBContextImpl ctx = (DefaultJAXBContextImpl) JAXBContext.newInstance(PKG);
        int types = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getName().startsWith("create")) {
                // Every method whose name starts with create is invoked with no arguments, so each
                // must take none.
                Object o = m.invoke(f);
                assertTrue(m.getName(), m.getReturnType().isInstance(o));
                // The factory and the context's newInstance, given the declared return interface,
                // must yield one and the same implementation class.
                assertSame(m.getName(), o.getClass(), ctx.newInstance(m.getReturnType()).getClass());
                types++;
            }
        }
        // The count pins the number of create methods, so adding or removing a content type
        // requires changing it.
        assertEquals(38, types);
    }

    @Test
    public void validatorPassesCompleteTreesAndReportsPieWithoutYaxis() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(PKG);
        Unmarshaller u = ctx.createUnmarshaller();
        List events = new ArrayList();
        Validator validator = ctx.createValidator();
        // The handler returns the result of add, which is true, so validation carries on after
        // each event and every event is recorded.
        validator.setEventHandler(e -> events.add(e));
        for (String name : new String[] {"Query.xml", "Result.xml", "toc.xml", "Logging.xml", "configuration.xml"}) {
            assertTrue(name, validator.validate(u.unmarshal(new InputSource(new StringReader(read(name))))));
        }
        assertTrue(events.isEmpty());

        Query query = (Query) u.unmarshal(new InputSource(new StringReader(read("Query.xml"))));
        // Query.xml must hold a view with a graphic and a pie, or this chain fails before the
        // validator runs.
        query.getView().getGraphic().getPie().unsetYaxis();
        assertFalse(validator.validate(query));
        // The earlier checks left the list empty, so exactly one event means the missing y axis
        // was reported once.
        assertEquals(1, events.size());
    }
}
