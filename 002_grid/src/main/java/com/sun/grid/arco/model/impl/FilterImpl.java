package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Filter;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterImpl implements Filter, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected boolean has_EndOffset;
    protected int _EndOffset;
    protected boolean has_Active;
    protected boolean _Active;
    protected boolean has_LateBinding;
    protected boolean _LateBinding;
    protected boolean has_StartOffset;
    protected int _StartOffset;
    protected String _Condition;
    protected String _Name;
    protected String _LogicalConnection;
    protected String _Parameter;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class filterClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((filterClass == null)?(filterClass = (loadClass("com.sun.grid.arco.model.Filter"))):filterClass);
    }

    public int getEndOffset() {
        return _EndOffset;
    }

    public void setEndOffset(int value) {
        _EndOffset = value;
        has_EndOffset = true;
    }

    public boolean isSetEndOffset() {
        return has_EndOffset;
    }

    public void unsetEndOffset() {
        has_EndOffset = false;
    }

    public boolean isActive() {
        if (has_Active) {
            return _Active;
        } else {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
    }

    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
    }

    public boolean isSetActive() {
        return has_Active;
    }

    public void unsetActive() {
        has_Active = false;
    }

    public boolean isLateBinding() {
        if (has_LateBinding) {
            return _LateBinding;
        } else {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
    }

    public void setLateBinding(boolean value) {
        _LateBinding = value;
        has_LateBinding = true;
    }

    public boolean isSetLateBinding() {
        return has_LateBinding;
    }

    public void unsetLateBinding() {
        has_LateBinding = false;
    }

    public int getStartOffset() {
        return _StartOffset;
    }

    public void setStartOffset(int value) {
        _StartOffset = value;
        has_StartOffset = true;
    }

    public boolean isSetStartOffset() {
        return has_StartOffset;
    }

    public void unsetStartOffset() {
        has_StartOffset = false;
    }

    public String getCondition() {
        return _Condition;
    }

    public void setCondition(String value) {
        _Condition = value;
    }

    public boolean isSetCondition() {
        return (_Condition!= null);
    }

    public void unsetCondition() {
        _Condition = null;
    }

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

    public String getLogicalConnection() {
        return _LogicalConnection;
    }

    public void setLogicalConnection(String value) {
        _LogicalConnection = value;
    }

    public boolean isSetLogicalConnection() {
        return (_LogicalConnection!= null);
    }

    public void unsetLogicalConnection() {
        _LogicalConnection = null;
    }

    public String getParameter() {
        return _Parameter;
    }

    public void setParameter(String value) {
        _Parameter = value;
    }

    public boolean isSetParameter() {
        return (_Parameter!= null);
    }

    public void unsetParameter() {
        _Parameter = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_LateBinding) {
            context.startAttribute("", "lateBinding");
            try {
                context.text(DatatypeConverter.printBoolean(_LateBinding), "LateBinding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parameter!= null) {
            context.startAttribute("", "parameter");
            try {
                context.text(_Parameter, "Parameter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LogicalConnection!= null) {
            context.startAttribute("", "logicalConnection");
            try {
                context.text(_LogicalConnection, "LogicalConnection");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Condition!= null) {
            context.startAttribute("", "condition");
            try {
                context.text(_Condition, "Condition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Active) {
            context.startAttribute("", "active");
            try {
                context.text(DatatypeConverter.printBoolean(_Active), "Active");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_StartOffset) {
            context.startAttribute("", "startOffset");
            try {
                context.text(DatatypeConverter.printInt(_StartOffset), "StartOffset");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EndOffset) {
            context.startAttribute("", "endOffset");
            try {
                context.text(DatatypeConverter.printInt(_EndOffset), "EndOffset");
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
        return ((filterClass == null)?(filterClass = (loadClass("com.sun.grid.arco.model.Filter"))):filterClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 "
+"com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.d"
+"atatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003intsr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlim"
+"itValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Dat"
+"aTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needV"
+"alueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0019L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/"
+"datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u0000$\u0000\u0001sr"
+"\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"&ppq\u0000~\u0000$\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0018q\u0000~\u0000 t\u0000\u0004longq\u0000~\u0000$sq\u0000~\u0000%ppq\u0000~\u0000$\u0000\u0001sq\u0000~\u0000,ppq\u0000~\u0000$\u0000\u0000sr\u0000$com.s"
+"un.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000 t\u0000\u0007inte"
+"gerq\u0000~\u0000$sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexi"
+"calConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000)ppq\u0000~\u0000$\u0001\u0000sr\u0000#com.sun.msv."
+"datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0007decimalq\u0000~\u0000$"
+"q\u0000~\u0000:t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00004t\u0000\fminInclusivesr\u0000\u000ejava.lang."
+"Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000q\u0000~\u00004t\u0000\fmaxInclusivesq\u0000~\u0000>\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000/q\u0000~\u0000=sr\u0000\u0011java.lan"
+"g.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000?\u0080\u0000\u0000\u0000q\u0000~\u0000/q\u0000~\u0000Asq\u0000~\u0000C\u007f\u00ff\u00ff\u00ffsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tendO"
+"ffsett\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000Psq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013ppsr\u0000"
+"$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t"
+"\u0000\u0007booleanq\u0000~\u0000$q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000Wq\u0000~\u0000 sq\u0000~\u0000Jt\u0000\u0006activeq\u0000~\u0000Nq\u0000~\u0000P"
+"sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000Jt\u0000\u000bstartOffsetq\u0000~\u0000Nq\u0000~\u0000Psq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013ppsr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000#\u0001q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000dq\u0000~\u0000 sq\u0000~\u0000Jt\u0000\tconditionq\u0000~\u0000Nq\u0000~\u0000Psq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000asq\u0000~\u0000Jt\u0000\u0004nameq\u0000~\u0000Nq\u0000~\u0000Psq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012"
+"pq\u0000~\u0000asq\u0000~\u0000Jt\u0000\u0011logicalConnectionq\u0000~\u0000Nq\u0000~\u0000Psq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u0012pq\u0000~\u0000Tsq\u0000~\u0000Jt\u0000\u000blateBindingq\u0000~\u0000Nq\u0000~\u0000Psq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~"
+"\u0000asq\u0000~\u0000Jt\u0000\tparameterq\u0000~\u0000Nq\u0000~\u0000Psr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000vq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~"
+"\u0000rq\u0000~\u0000[q\u0000~\u0000\u0005q\u0000~\u0000nq\u0000~\u0000_q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000Rq\u0000~\u0000jq\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (FilterImpl.jaxbVersionClass == null?(FilterImpl.jaxbVersionClass = (loadClass("com.sun.grid.arco.model.impl.JAXBVersion"))):FilterImpl.jaxbVersionClass);
    }

    /**
     * Attribute state machine: every attribute uses three states
     * (look for it, read its text, leave it), ending in state 24.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lateBinding");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "logicalConnection");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "endOffset");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "startOffset");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EndOffset = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_EndOffset = true;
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
                _LogicalConnection = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _StartOffset = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StartOffset = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Active = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Active = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Condition = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _LateBinding = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_LateBinding = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Parameter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lateBinding");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "logicalConnection");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "endOffset");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "startOffset");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("lateBinding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("logicalConnection" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  21 :
                        if (("endOffset" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  15 :
                        if (("active" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("startOffset" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lateBinding");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  24 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("lateBinding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "logicalConnection");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8 :
                        if (("logicalConnection" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "endOffset");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  14 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "startOffset");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  23 :
                        if (("endOffset" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  17 :
                        if (("active" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("startOffset" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  11 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "lateBinding");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText7(attValue);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  24 :
                            this.revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "parameter");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText8(attValue);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "logicalConnection");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "condition");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText6(attValue);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "endOffset");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "active");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText5(attValue);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "startOffset");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText4(attValue);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
