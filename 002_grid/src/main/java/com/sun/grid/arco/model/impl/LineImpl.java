package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Line;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineImpl implements Line, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Line.class;
    }
    protected java.lang.String _Type;
    protected java.lang.String _Yaxis;
    protected java.lang.String _Xaxis;
    private static final long serialVersionUID = 1;
    public final static Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public java.lang.String getYaxis() {
        return _Yaxis;
    }

    public void setYaxis(java.lang.String value) {
        _Yaxis = value;
    }

    public boolean isSetYaxis() {
        return (_Yaxis!= null);
    }

    public void unsetYaxis() {
        _Yaxis = null;
    }

    public java.lang.String getXaxis() {
        return _Xaxis;
    }

    public void setXaxis(java.lang.String value) {
        _Xaxis = value;
    }

    public boolean isSetXaxis() {
        return (_Xaxis!= null);
    }

    public void unsetXaxis() {
        _Xaxis = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "xaxis");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Xaxis), "Xaxis");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "yaxis");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Yaxis), "Yaxis");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type!= null) {
            context.startElement("", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Type), "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Line.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.grid.arco.model.impl.LineImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  3 :
                    if (("yaxis" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 3;
                        break;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  6 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 6;
                        break;
                    }
                    action1 = 9;
                    break;
                case  0 :
                    if (("xaxis" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  6 :
                    state = 7;
                    return;
                case  0 :
                    if (state == 0) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    state = 4;
                    return;
            }
            switch (action1) {
                case  9 :
                    state = 9;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  5 :
                    if (("yaxis" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 5;
                        break;
                    }
                    break;
                case  6 :
                    action1 = 9;
                    break;
                case  8 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 8;
                        break;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("xaxis" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 2;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  5 :
                    state = 6;
                    return;
                case  8 :
                    state = 9;
                    return;
                case  2 :
                    state = 3;
                    return;
            }
            switch (action1) {
                case  9 :
                    state = 9;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    action0 = 9;
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            switch (action0) {
                case  9 :
                    state = 9;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    action0 = 9;
                    break;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            switch (action0) {
                case  9 :
                    state = 9;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            try {
                switch (state) {
                    case  6 :
                        action0 = 9;
                        break;
                    case  1 :
                        eatText2(value);
                        action0 = 1;
                        break;
                    case  4 :
                        eatText1(value);
                        action0 = 4;
                        break;
                    case  7 :
                        eatText3(value);
                        action0 = 7;
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action0) {
                    case  9 :
                        state = 9;
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        state = 5;
                        return;
                    case  1 :
                        state = 2;
                        return;
                    case  7 :
                        state = 8;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                com.sun.grid.arco.model.impl.LineImpl.this._Yaxis = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                com.sun.grid.arco.model.impl.LineImpl.this._Xaxis = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                com.sun.grid.arco.model.impl.LineImpl.this._Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

}
