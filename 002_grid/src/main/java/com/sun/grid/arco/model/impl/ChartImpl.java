package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Chart;
import com.sun.grid.arco.model.SeriesFromColumns;
import com.sun.grid.arco.model.SeriesFromRow;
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

public class ChartImpl implements Chart, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;

    protected String _Type;
    protected boolean has_LabelsVisible;
    protected boolean _LabelsVisible;
    protected String _SeriesType;
    protected SeriesFromRow _SeriesFromRow;
    protected SeriesFromColumns _SeriesFromColumns;
    protected String _Xaxis;
    public final static Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.sun.grid.arco.model.Chart.class;
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public boolean isSetType()
    {
        return (_Type!= null);
    }

    public void unsetType()
    {
        _Type = null;
    }

    public boolean isLabelsVisible()
    {
        return _LabelsVisible;
    }

    public void setLabelsVisible(boolean value)
    {
        _LabelsVisible = value;
        has_LabelsVisible = true;
    }

    public boolean isSetLabelsVisible()
    {
        return has_LabelsVisible;
    }

    public void unsetLabelsVisible()
    {
        has_LabelsVisible = false;
    }

    public String getSeriesType()
    {
        return _SeriesType;
    }

    public void setSeriesType(String value)
    {
        _SeriesType = value;
    }

    public boolean isSetSeriesType()
    {
        return (_SeriesType!= null);
    }

    public void unsetSeriesType()
    {
        _SeriesType = null;
    }

    public SeriesFromRow getSeriesFromRow()
    {
        return _SeriesFromRow;
    }

    public void setSeriesFromRow(SeriesFromRow value)
    {
        _SeriesFromRow = ((SeriesFromRow) value);
    }

    public boolean isSetSeriesFromRow()
    {
        return (_SeriesFromRow!= null);
    }

    public void unsetSeriesFromRow()
    {
        _SeriesFromRow = null;
    }

    public SeriesFromColumns getSeriesFromColumns()
    {
        return _SeriesFromColumns;
    }

    public void setSeriesFromColumns(SeriesFromColumns value)
    {
        _SeriesFromColumns = ((SeriesFromColumns) value);
    }

    public boolean isSetSeriesFromColumns()
    {
        return (_SeriesFromColumns!= null);
    }

    public void unsetSeriesFromColumns()
    {
        _SeriesFromColumns = null;
    }

    public String getXaxis()
    {
        return _Xaxis;
    }

    public void setXaxis(String value)
    {
        _Xaxis = value;
    }

    public boolean isSetXaxis()
    {
        return (_Xaxis!= null);
    }

    public void unsetXaxis()
    {
        _Xaxis = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ChartImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Xaxis!= null) {
            context.startElement("", "xaxis");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Xaxis), "Xaxis");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SeriesFromColumns!= null) {
            context.startElement("", "seriesFromColumns");
            context.childAsURIs(((JAXBObject) _SeriesFromColumns), "SeriesFromColumns");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SeriesFromColumns), "SeriesFromColumns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SeriesFromColumns), "SeriesFromColumns");
            context.endElement();
        }
        if (_SeriesFromRow!= null) {
            context.startElement("", "seriesFromRow");
            context.childAsURIs(((JAXBObject) _SeriesFromRow), "SeriesFromRow");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SeriesFromRow), "SeriesFromRow");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SeriesFromRow), "SeriesFromRow");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SeriesType!= null) {
            context.startAttribute("", "seriesType");
            try {
                context.text(((String) _SeriesType), "SeriesType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_LabelsVisible) {
            context.startAttribute("", "labelsVisible");
            try {
                context.text(DatatypeConverter.printBoolean(_LabelsVisible), "LabelsVisible");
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

    public Class getPrimaryInterface()
    {
        return com.sun.grid.arco.model.Chart.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001b"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000"
+"-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005xaxist\u0000\u0000q\u0000~\u00007sq\u0000~\u0000\np"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011psr\u00002com.sun.msv."
+"grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008"
+"q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000"
+"~\u00007sq\u0000~\u00001t\u0000)com.sun.grid.arco.model.SeriesFromColumnst\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq"
+"\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0011seriesFromColumnsq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011p"
+"q\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000%com.sun.grid.arco.model.SeriesFromRo"
+"wq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\rseriesFrom"
+"Rowq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000$com.sun.msv.dat"
+"atype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007booleanq\u0000~\u0000/q\u0000"
+"~\u0000$sq\u0000~\u0000%q\u0000~\u0000bq\u0000~\u0000\u001esq\u0000~\u00001t\u0000\rlabelsVisibleq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\npps"
+"q\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\nseriesTypeq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000(q"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\u0004typeq\u0000~\u0000;q\u0000~\u00007sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\'"
+"q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000Cq\u0000~\u0000Uq\u0000~\u0000\u0012q\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000>q\u0000~\u0000Rq\u0000~\u0000<"
+"q\u0000~\u0000Pq\u0000~\u0000@q\u0000~\u0000Tq\u0000~\u0000fq\u0000~\u0000\u0005q\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String typeName)
    {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills this chart from SAX events: first the
     * seriesType, type and labelsVisible attributes, then the xaxis,
     * seriesFromColumns and seriesFromRow elements.
     */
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
            return ChartImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "seriesType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue loop;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 16;
                        } else {
                            state = 16;
                        }
                        continue loop;
                    case  16 :
                        attIdx = context.getAttribute("", "labelsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue loop;
                    case  6 :
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue loop;
                    case  9 :
                        if (("seriesFromColumns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue loop;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _SeriesFromColumns = ((SeriesFromColumnsImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.SeriesFromColumnsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SeriesFromColumns = ((SeriesFromColumnsImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.SeriesFromColumnsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("seriesFromRow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue loop;
                    case  13 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break loop;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SeriesType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "seriesType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue loop;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 16;
                        } else {
                            state = 16;
                        }
                        continue loop;
                    case  16 :
                        attIdx = context.getAttribute("", "labelsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  8 :
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  10 :
                        _SeriesFromColumns = ((SeriesFromColumnsImpl) spawnChildFromLeaveElement((com.sun.grid.arco.model.impl.SeriesFromColumnsImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("seriesFromColumns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  13 :
                        _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromLeaveElement((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("seriesFromRow" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("seriesType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue loop;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 16;
                        continue loop;
                    case  16 :
                        if (("labelsVisible" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 6;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  10 :
                        _SeriesFromColumns = ((SeriesFromColumnsImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.SeriesFromColumnsImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  13 :
                        _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "seriesType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue loop;
                    case  2 :
                        if (("seriesType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 16;
                        } else {
                            state = 16;
                        }
                        continue loop;
                    case  16 :
                        attIdx = context.getAttribute("", "labelsVisible");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue loop;
                    case  5 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("labelsVisible" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  10 :
                        _SeriesFromColumns = ((SeriesFromColumnsImpl) spawnChildFromLeaveAttribute((com.sun.grid.arco.model.impl.SeriesFromColumnsImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  13 :
                        _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromLeaveAttribute((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "seriesType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue loop;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 16;
                            } else {
                                state = 16;
                            }
                            continue loop;
                        case  16 :
                            attIdx = context.getAttribute("", "labelsVisible");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue loop;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  17 :
                            eatText4(value);
                            state = 18;
                            return ;
                        case  6 :
                            state = 9;
                            continue loop;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue loop;
                        case  10 :
                            _SeriesFromColumns = ((SeriesFromColumnsImpl) spawnChildFromText((com.sun.grid.arco.model.impl.SeriesFromColumnsImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue loop;
                        case  13 :
                            _SeriesFromRow = ((SeriesFromRowImpl) spawnChildFromText((com.sun.grid.arco.model.impl.SeriesFromRowImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Xaxis = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LabelsVisible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_LabelsVisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
