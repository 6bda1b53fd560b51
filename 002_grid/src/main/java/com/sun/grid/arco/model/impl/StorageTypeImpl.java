package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.StorageType;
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

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StorageTypeImpl implements StorageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected String _Queries;
    protected String _Root;
    protected String _Results;
    public final static Class version = com.sun.grid.arco.model.impl.StorageTypeImpl.jaxbVersionClass == null ? (com.sun.grid.arco.model.impl.StorageTypeImpl.jaxbVersionClass = com.sun.grid.arco.model.impl.StorageTypeImpl.loadClass("com.sun.grid.arco.model.impl.JAXBVersion")) : (com.sun.grid.arco.model.impl.StorageTypeImpl.jaxbVersionClass);

    public StorageTypeImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.impl.StorageTypeImpl.storageTypeClass == null ? (com.sun.grid.arco.model.impl.StorageTypeImpl.storageTypeClass = com.sun.grid.arco.model.impl.StorageTypeImpl.loadClass("com.sun.grid.arco.model.StorageType")) : (com.sun.grid.arco.model.impl.StorageTypeImpl.storageTypeClass);
    }

    public String getQueries() {
        return _Queries;
    }

    public void setQueries(String value) {
        _Queries = value;
    }

    public boolean isSetQueries() {
        return _Queries != null;
    }

    public void unsetQueries() {
        _Queries = null;
    }

    public String getRoot() {
        return _Root;
    }

    public void setRoot(String value) {
        _Root = value;
    }

    public boolean isSetRoot() {
        return _Root != null;
    }

    public void unsetRoot() {
        _Root = null;
    }

    public String getResults() {
        return _Results;
    }

    public void setResults(String value) {
        _Results = value;
    }

    public boolean isSetResults() {
        return _Results != null;
    }

    public void unsetResults() {
        _Results = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
            throws SAXException {
        context.startElement("", "root");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Root, "Root");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "queries");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Queries, "Queries");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "results");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Results, "Results");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return com.sun.grid.arco.model.impl.StorageTypeImpl.storageTypeClass == null ? (com.sun.grid.arco.model.impl.StorageTypeImpl.storageTypeClass = com.sun.grid.arco.model.impl.StorageTypeImpl.loadClass("com.sun.grid.arco.model.StorageType")) : (com.sun.grid.arco.model.impl.StorageTypeImpl.storageTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class storageTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StorageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer : while (true) {
                switch (state) {
                    case  0:
                        if (("root" != ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    case  3:
                        if (("queries" != ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    case  6:
                        if (("results" != ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer : while (true) {
                switch (state) {
                    case  2:
                        if (("root" != ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.popAttributes();
                        state = 3;
                        return;
                    case  5:
                        if (("queries" != ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.popAttributes();
                        state = 6;
                        return;
                    case  8:
                        if (("results" != ___local)||("" != ___uri)) {
                            break outer;
                        }
                        context.popAttributes();
                        state = 9;
                        return;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer : while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer : while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1:
                        eatText3(value);
                        state = 2;
                        return;
                    case  4:
                        eatText1(value);
                        state = 5;
                        return;
                    case  7:
                        eatText2(value);
                        state = 8;
                        return;
                    case  9:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Queries = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Results = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _Root = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
