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
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0006formatt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000\u0012sq\u0000~"
+"\u0000#t\u0000\u0004nameq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0004typeq\u0000~"
+"\u0000\'q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\tpivotTypeq\u0000~\u0000\'q\u0000~\u0000)"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000/q\u0000~\u0000+q\u0000~\u0000\u0005q\u0000~\u00003q\u0000~\u0000\tx")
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
