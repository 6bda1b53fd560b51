package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.DatabaseType;
import com.sun.grid.arco.model.DriverType;
import com.sun.grid.arco.model.UserType;
import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.arco.model.impl.runtime.Util;
import com.sun.grid.arco.model.impl.runtime.ValidatableObject;
import com.sun.grid.arco.model.impl.runtime.XMLSerializable;
import com.sun.grid.arco.model.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatabaseTypeImpl implements DatabaseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Host;
    protected String _Schema;
    protected UserType _User;
    protected DriverType _Driver;
    protected boolean has_Port;
    protected int _Port;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class databaseTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (databaseTypeClass == null) {
            databaseTypeClass = (loadClass("com.sun.grid.arco.model.DatabaseType"));
        }
        return databaseTypeClass;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public String getHost() {
        return _Host;
    }

    public void setHost(String value) {
        _Host = value;
    }

    public boolean isSetHost() {
        return (_Host!= null);
    }

    public void unsetHost() {
        _Host = null;
    }

    /**
     * Gets the value of the schema property.
     * 
     */
    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public boolean isSetSchema() {
        return (_Schema!= null);
    }

    public void unsetSchema() {
        _Schema = null;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public UserType getUser() {
        return _User;
    }

    public void setUser(UserType value) {
        _User = value;
    }

    public boolean isSetUser() {
        return (_User!= null);
    }

    public void unsetUser() {
        _User = null;
    }

    /**
     * Gets the value of the driver property.
     * 
     */
    public DriverType getDriver() {
        return _Driver;
    }

    public void setDriver(DriverType value) {
        _Driver = value;
    }

    public boolean isSetDriver() {
        return (_Driver!= null);
    }

    public void unsetDriver() {
        _Driver = null;
    }

    /**
     * Gets the value of the port property.
     * 
     * 
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Sets the value of the port property.
     * 
     * 
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    public void unsetPort() {
        has_Port = false;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "driver");
        context.childAsURIs(((JAXBObject) _Driver), "Driver");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Driver), "Driver");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Driver), "Driver");
        context.endElement();
        context.startElement("", "user");
        context.childAsURIs(((JAXBObject) _User), "User");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _User), "User");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _User), "User");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Host!= null) {
            context.startAttribute("", "host");
            try {
                context.text(_Host, "Host");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Port) {
            context.startAttribute("", "port");
            try {
                context.text(DatatypeConverter.printInt(_Port), "Port");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (databaseTypeClass == null) {
            databaseTypeClass = (loadClass("com.sun.grid.arco.model.DatabaseType"));
        }
        return databaseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatabaseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if (("driver" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("javaClass" == ___local)&&("" == ___uri)) {
                                _Driver = ((DriverTypeImpl)spawnChildFromEnterElement((DriverTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  15 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "port");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "host");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        }
                    case  16 :
                        {
                            int idx = context.getAttribute("", "maxConnections");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "passwd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _User = ((UserTypeImpl) spawnChildFromEnterElement((UserTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Schema = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Host = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "port");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "host");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        }
                    case  17 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        }
                    case  14 :
                        if (("driver" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "maxConnections");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "passwd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _User = ((UserTypeImpl) spawnChildFromLeaveElement((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Driver = ((DriverTypeImpl)spawnChildFromEnterAttribute((DriverTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  6 :
                        if (("port" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  3 :
                        if (("host" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  16 :
                        if (("maxConnections" == ___local)&&("" == ___uri)) {
                            _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("passwd" == ___local)&&("" == ___uri)) {
                            _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "port");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    case  8 :
                        if (("port" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "host");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        }
                    case  5 :
                        if (("host" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "maxConnections");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "passwd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _User = ((UserTypeImpl) spawnChildFromLeaveAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        }
                    case  11 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  13 :
                            {
                                int idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  16 :
                            {
                                int idx = context.getAttribute("", "maxConnections");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "passwd");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _User = ((UserTypeImpl) spawnChildFromText((UserTypeImpl.class), 17, value));
                                return ;
                            }
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue LOOP;
                                }
                                state = 3;
                                continue LOOP;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  9 :
                            {
                                int idx = context.getAttribute("", "schema");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 12;
                                    continue LOOP;
                                }
                                state = 12;
                                continue LOOP;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "host");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state = 6;
                                    continue LOOP;
                                }
                                state = 6;
                                continue LOOP;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "port");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue LOOP;
                                }
                                state = 9;
                                continue LOOP;
                            }
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
