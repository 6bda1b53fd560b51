package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.ValidatableObject;
import com.sun.grid.arco.model.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * JAXB implementation of the pivot element: a formatted value with an
 * optional <code>pivotType</code> attribute.
 */
public class PivotElementImpl
    extends FormattedValueImpl
    implements com.sun.grid.arco.model.PivotElement, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;

    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);


    protected String _PivotType;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public String getPivotType() {
        return _PivotType;
    }

    public void setPivotType(String value) {
         _PivotType = value;
    }

    public boolean isSetPivotType() {
        return(_PivotType!= null);
    }

    public void unsetPivotType() {
         _PivotType = null;
    }

    public com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
        return new com.sun.grid.arco.model.impl.PivotElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PivotType != null) {
            context.startAttribute("", "pivotType");
            try {
                context.text(_PivotType, "PivotType");
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.PivotElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "")
            ;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: states 0-2 read the optional pivotType attribute,
     * state 3 hands everything else to a spawned handler, state 4 returns
     * control to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.grid.arco.model.impl.PivotElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
            while (true) {
                switch (state) {
                    case  3 :
                        int idx_2 = context.getAttribute("", "format");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "type");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "pivotType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue attLoop;
                        }
                        state = 3;
                        continue attLoop;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
            while (true) {
                switch (state) {
                    case  3 :
                        int idx_2 = context.getAttribute("", "format");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "type");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "pivotType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue attLoop;
                        }
                        state = 3;
                        continue attLoop;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            attLoop:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("format" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("pivotType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue attLoop;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("pivotType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx_2 = context.getAttribute("", "format");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "type");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "pivotType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue attLoop;
                        }
                        state = 3;
                        continue attLoop;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                attLoop:
                while (true) {
                    switch (state) {
                        case  3 :
                            int idx_2 = context.getAttribute("", "format");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "type");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((FormattedValueImpl) PivotElementImpl.this).new Unmarshaller(context), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "pivotType");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                this.eatText1(attValue);
                                state = 3;
                                continue attLoop;
                            }
                            state = 3;
                            continue attLoop;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PivotType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.PivotElement.class;
    }

}
