/*
 * Tests the JAXB binding of the database model and offers helpers that the dbwriter test reuses.
 * read loads a classpath document as UTF-8, write marshals a tree with formatted output, and
 * roundTrip chains the two through a context built from a package name. The tests check that a
 * sample model survives a round trip and that a validating unmarshaller refuses an undeclared
 * attribute. They also check that a tree built by ObjectFactory reads back and that the validator
 * reports an item without sql.
 */
package com.sun.grid.util.dbmodel;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DBModelTest {

    /** Reads a test document. */
    public static String read(String name) throws Exception {
        // The leading slash makes the name absolute on the classpath rather than relative to this
        // class's package.
        return new String(DBModelTest.class.getResourceAsStream("/" + name).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Writes a tree as the marshaller of the context formats it. */
    public static String write(JAXBContext ctx, Object tree) throws Exception {
        Marshaller m = ctx.createMarshaller();
        // Indented output is what lets roundTrip results match the sample files they are compared
        // against.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        m.marshal(tree, out);
        return out.toString();
    }

    /** Reads a document and writes it back. */
    public static String roundTrip(String pkg, String name) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(pkg);
        return write(ctx, ctx.createUnmarshaller().unmarshal(new InputSource(new StringReader(read(name)))));
    }

    @Test
    public void modelWithTwoVersionsRoundTrips() throws Exception {
        assertEquals(read("dbmodel.xml").trim(), roundTrip("com.sun.grid.util.dbmodel", "dbmodel.xml").trim());
    }

    @Test(expected = UnmarshalException.class)
    public void validatingUnmarshallerRefusesUndeclaredAttribute() throws Exception {
        Unmarshaller u = JAXBContext.newInstance("com.sun.grid.util.dbmodel").createUnmarshaller();
        u.setValidating(true);
        // The version element carries a size attribute the schema does not declare, so validation
        // fails during unmarshal.
        u.unmarshal(new InputSource(new StringReader("<DBModel><version id=\"1\" size=\"2\"/></DBModel>")));
    }

    @Test
    public void treeFromObjectFactoryReadsBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DBModel model = f.createDBModel();
        Version v = f.createVersion();
        v.setId(3);
        v.setName("third");
        SQLItem item = f.createSQLItem();
        item.setDescription("drop it");
        item.setSql("DROP TABLE job");
        v.getItem().add(item);
        model.getVersion().add(v);

        // ObjectFactory serves as the JAXBContext here, both for writing the tree and for the
        // unmarshaller that reads it back.
        DBModel back = (DBModel) f.createUnmarshaller().unmarshal(new InputSource(new StringReader(write(f, model))));
        // The lists are untyped, so elements are cast on the way out.
        Version bv = (Version) back.getVersion().get(0);
        SQLItem bi = (SQLItem) bv.getItem().get(0);
        assertEquals(3, bv.getId());
        assertEquals("third", bv.getName());
        assertEquals("drop it", bi.getDescription());
        assertEquals("DROP TABLE job", bi.getSql());
    }

    @Test
    public void validatorReportsItemWithoutSql() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DBModel model = f.createDBModel();
        Version v = f.createVersion();
        v.setId(1);
        SQLItem item = f.createSQLItem();
        item.setSql("CREATE TABLE job (id INTEGER)");
        v.getItem().add(item);
        model.getVersion().add(v);
        List events = new ArrayList();
        Validator validator = f.createValidator();
        validator.setEventHandler(e -> events.add(e));

        assertTrue(validator.validate(model));
        assertTrue(events.isEmpty());
        // Without sql the item breaks the schema, so validate returns false and the handler gets
        // one event.
        item.unsetSql();
        assertFalse(validator.validate(model));
        assertEquals(1, events.size());
    }
}
