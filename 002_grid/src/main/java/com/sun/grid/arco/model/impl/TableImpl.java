package com.sun.grid.arco.model.impl;

public class TableImpl extends com.sun.grid.arco.model.impl.ViewElementImpl implements com.sun.grid.arco.model.Table, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.grid.arco.model.impl.runtime.UnmarshallableObject, com.sun.grid.arco.model.impl.runtime.XMLSerializable, com.sun.grid.arco.model.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected com.sun.xml.bind.util.ListImpl _ColumnWithFormat;
    protected com.sun.xml.bind.util.ListImpl _Column;
    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.Table.class;
    }

    public TableImpl() {
        super();
        _ColumnWithFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Column = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.util.List getColumnWithFormat() {
        return _ColumnWithFormat;
    }

    public boolean isSetColumnWithFormat() {
        return _ColumnWithFormat.isModified();
    }

    public void unsetColumnWithFormat() {
        _ColumnWithFormat.clear();
        _ColumnWithFormat.setModified(false);
    }

    public java.util.List getColumn() {
        return _Column;
    }

    public boolean isSetColumn() {
        return _Column.isModified();
    }

    public void unsetColumn() {
        _Column.clear();
        _Column.setModified(false);
    }

    public com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
        return new com.sun.grid.arco.model.impl.TableImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ColumnWithFormat.size();
        int idx2 = 0;
        int len2 = _Column.size();
        super.serializeBody(context);
        while (idx2 != len2) {
            context.startElement("", "column");
            int idx_2 = idx2;
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_2 = idx2;
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Column.get(idx2 ++)), "Column");
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("", "columnWithFormat");
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColumnWithFormat.get(idx_1 ++)), "ColumnWithFormat");
            context.endNamespaceDecls();
            idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColumnWithFormat.get(idx_1 ++)), "ColumnWithFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColumnWithFormat.get(idx1 ++)), "ColumnWithFormat");
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ColumnWithFormat.size();
        int idx2 = 0;
        int len2 = _Column.size();
        super.serializeAttributes(context);
        while (idx2 != len2) {
            try {
                ++ idx2;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx1 != len1) {
            ++ idx1;
        }
    }

    public void serializeURIs(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ColumnWithFormat.size();
        int idx2 = 0;
        int len2 = _Column.size();
        super.serializeURIs(context);
        while (idx2 != len2) {
            try {
                ++ idx2;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx1 != len1) {
            ++ idx1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.Table.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramm"
+"ar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcont"
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000\u0014pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001f"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\r\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006columnt\u0000\u0000q\u0000~\u00008sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~"
+"\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000)q\u0000~\u0000\u000epsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000&com.sun.grid.arco.model.FormattedValuet"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000)q"
+"\u0000~\u0000\u000epq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0010columnWithFormatq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000"
+"\bppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]"
+"\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatype"
+"Impl;xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0003intq\u0000~\u00000sr\u0000*com.sun.msv.datatype.xsd.MaxI"
+"nclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun."
+"msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\f"
+"isFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000UL\u0000\fconcrete"
+"Typet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000"
+"~\u0000\u001cxq\u0000~\u0000\u001bppq\u0000~\u00000\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Yppq\u0000~\u00000\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.L"
+"ongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Tq\u0000~\u0000\u001ft\u0000\u0004longq\u0000~\u00000sq\u0000~\u0000Xppq\u0000~\u00000\u0000\u0001sq\u0000~"
+"\u0000_ppq\u0000~\u00000\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000Tq\u0000~\u0000\u001ft\u0000\u0007integerq\u0000~\u00000sr\u0000,com.sun.msv.datatype.xsd.Fra"
+"ctionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype."
+"xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\\ppq\u0000~"
+"\u00000\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u001ft\u0000\u0007decimalq\u0000~\u00000q\u0000~\u0000mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000gt\u0000\fminInc"
+"lusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Num"
+"ber\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000gt\u0000\fmaxInclusivesq\u0000~\u0000q\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000"
+"~\u0000bq\u0000~\u0000psr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000r\u0080\u0000\u0000\u0000q\u0000"
+"~\u0000bq\u0000~\u0000tsq\u0000~\u0000v\u007f\u00ff\u00ff\u00ffq\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000Wq\u0000~\u0000\u001fsq\u0000~\u00002t\u0000\u0005orderq\u0000~\u0000<q\u0000"
+"~\u00008sq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u0000\u0014ppsr\u0000$com.sun.msv.datatype.xsd."
+"BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0007booleanq\u0000~\u00000q\u0000~\u0000%sq\u0000~\u0000&q"
+"\u0000~\u0000\u0081q\u0000~\u0000\u001fsq\u0000~\u00002t\u0000\u0007visibleq\u0000~\u0000<q\u0000~\u00008sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~"
+"\u0000(q\u0000~\u0000Lq\u0000~\u0000|q\u0000~\u0000Pq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u0000\u0013q\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u0000\tq\u0000~\u0000=q\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TableImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        int attIdx_7 = context.getAttribute("", "format");
                        if (attIdx_7 >= 0) {
                            context.consumeAttribute(attIdx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_8 = context.getAttribute("", "name");
                        if (attIdx_8 >= 0) {
                            context.consumeAttribute(attIdx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_9 = context.getAttribute("", "type");
                        if (attIdx_9 >= 0) {
                            context.consumeAttribute(attIdx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        int attIdx_4 = context.getAttribute("", "order");
                        if (attIdx_4 >= 0) {
                            context.consumeAttribute(attIdx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_5 = context.getAttribute("", "visible");
                        if (attIdx_5 >= 0) {
                            context.consumeAttribute(attIdx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  6 :
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        int attIdx_10 = context.getAttribute("", "format");
                        if (attIdx_10 >= 0) {
                            context.consumeAttribute(attIdx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_11 = context.getAttribute("", "name");
                        if (attIdx_11 >= 0) {
                            context.consumeAttribute(attIdx_11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_12 = context.getAttribute("", "type");
                        if (attIdx_12 >= 0) {
                            context.consumeAttribute(attIdx_12);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromLeaveElement((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        int attIdx_6 = context.getAttribute("", "order");
                        if (attIdx_6 >= 0) {
                            context.consumeAttribute(attIdx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_7 = context.getAttribute("", "visible");
                        if (attIdx_7 >= 0) {
                            context.consumeAttribute(attIdx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("order" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("format" == ___local)&&("" == ___uri)) {
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        int attIdx_13 = context.getAttribute("", "format");
                        if (attIdx_13 >= 0) {
                            context.consumeAttribute(attIdx_13);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_14 = context.getAttribute("", "name");
                        if (attIdx_14 >= 0) {
                            context.consumeAttribute(attIdx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_15 = context.getAttribute("", "type");
                        if (attIdx_15 >= 0) {
                            context.consumeAttribute(attIdx_15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromLeaveAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        int attIdx_8 = context.getAttribute("", "order");
                        if (attIdx_8 >= 0) {
                            context.consumeAttribute(attIdx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_9 = context.getAttribute("", "visible");
                        if (attIdx_9 >= 0) {
                            context.consumeAttribute(attIdx_9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            int attIdx_16 = context.getAttribute("", "format");
                            if (attIdx_16 >= 0) {
                                context.consumeAttribute(attIdx_16);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_17 = context.getAttribute("", "name");
                            if (attIdx_17 >= 0) {
                                context.consumeAttribute(attIdx_17);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_18 = context.getAttribute("", "type");
                            if (attIdx_18 >= 0) {
                                context.consumeAttribute(attIdx_18);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromText((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, value)));
                            return ;
                        case  0 :
                            int attIdx_10 = context.getAttribute("", "order");
                            if (attIdx_10 >= 0) {
                                context.consumeAttribute(attIdx_10);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_11 = context.getAttribute("", "visible");
                            if (attIdx_11 >= 0) {
                                context.consumeAttribute(attIdx_11);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Column.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
