package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Graphic;
import com.sun.grid.arco.model.Pivot;
import com.sun.grid.arco.model.Table;
import com.sun.grid.arco.model.ViewConfiguration;
import com.sun.grid.arco.model.Vstring;
import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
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

public class ViewConfigurationImpl
    implements ViewConfiguration, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected Graphic _Graphic;
    protected Vstring _Description;
    protected Table _Table;
    protected Vstring _Sql;
    protected Vstring _Parameter;
    protected Pivot _Pivot;
    public static final Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.ViewConfiguration.class;
    }

    public Graphic getGraphic() {
        return _Graphic;
    }

    public void setGraphic(Graphic value) {
        _Graphic = value;
    }

    public boolean isSetGraphic() {
        return (_Graphic!= null);
    }

    public void unsetGraphic() {
        _Graphic = null;
    }

    public Vstring getDescription() {
        return _Description;
    }

    public void setDescription(Vstring value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public Table getTable() {
        return _Table;
    }

    public void setTable(Table value) {
        _Table = value;
    }

    public boolean isSetTable() {
        return (_Table!= null);
    }

    public void unsetTable() {
        _Table = null;
    }

    public Vstring getSql() {
        return _Sql;
    }

    public void setSql(Vstring value) {
        _Sql = value;
    }

    public boolean isSetSql() {
        return (_Sql!= null);
    }

    public void unsetSql() {
        _Sql = null;
    }

    public Vstring getParameter() {
        return _Parameter;
    }

    public void setParameter(Vstring value) {
        _Parameter = value;
    }

    public boolean isSetParameter() {
        return (_Parameter!= null);
    }

    public void unsetParameter() {
        _Parameter = null;
    }

    public Pivot getPivot() {
        return _Pivot;
    }

    public void setPivot(Pivot value) {
        _Pivot = value;
    }

    public boolean isSetPivot() {
        return (_Pivot != null);
    }

    public void unsetPivot() {
        _Pivot = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ViewConfigurationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Description != null) {
            context.startElement("", "description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        if (_Parameter != null) {
            context.startElement("", "parameter");
            context.childAsURIs(((JAXBObject) _Parameter), "Parameter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Parameter), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter), "Parameter");
            context.endElement();
        }

        if (_Sql != null) {
            context.startElement("", "sql");
            context.childAsURIs(((JAXBObject) _Sql), "Sql");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Sql), "Sql");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Sql), "Sql");
            context.endElement();
        }

        if (_Graphic != null) {
            context.startElement("", "graphic");
            context.childAsURIs(((JAXBObject) _Graphic), "Graphic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Graphic), "Graphic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Graphic), "Graphic");
            context.endElement();
        }

        if (_Pivot != null) {
            context.startElement("", "pivot");
            context.childAsURIs(((JAXBObject) _Pivot), "Pivot");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pivot), "Pivot");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pivot), "Pivot");
            context.endElement();
        }

        if (_Table != null) {
            context.startElement("", "table");
            context.childAsURIs(((JAXBObject) _Table), "Table");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Table), "Table");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Table), "Table");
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
        return com.sun.grid.arco.model.ViewConfiguration.class;
    }

    public DocumentDeclaration createRawValidator() {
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
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001bsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\u001fcom.sun.grid.arco.m"
+"odel.Vstringt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnam"
+"espaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000!sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000%q\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~"
+"\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tparameterq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001f"
+"q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000%q\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~"
+"\u0000\"t\u0000\u0003sqlq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001fcom.sun."
+"grid.arco.model.Graphicq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000"
+"~\u0000!sq\u0000~\u0000\"t\u0000\u0007graphicq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\""
+"t\u0000\u001dcom.sun.grid.arco.model.Pivotq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~"
+"\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0005pivotq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000"
+"!sq\u0000~\u0000\"t\u0000\u001dcom.sun.grid.arco.model.Tableq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0005tableq\u0000~\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\'"
+"q\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000\bq\u0000~\u0000}q\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000~\u0000Gq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000l"
+"q\u0000~\u0000yq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u000bq\u0000~\u0000B"
+"q\u0000~\u0000Nq\u0000~\u0000Zq\u0000~\u0000\u0014q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000gq\u0000~\u0000xq\u0000~\u0000tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class vstringImplClass;
    private static Class tableImplClass;
	private static Class pivotImplClass;
    private static Class graphicImplClass;

    /**
     * SAX-driven state machine; states 0-18 walk through description,
     * parameter, sql, graphic, pivot and table in that order.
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
            return ViewConfigurationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromEnterElement((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromEnterElement((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromEnterElement((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  15 : {
                        if (("table" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("row" == ___local)&&("" == ___uri)) {
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterElement((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterElement((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data" == ___local)&&("" == ___uri)) {
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterElement((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("elem" == ___local)&&("" == ___uri)) {
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterElement((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterElement((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  12 : {
                        if (("pivot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "legendVisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chart" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bar" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("line" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pie" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("stackedline" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  9 : {
                        if (("graphic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  6 : {
                        if (("sql" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  3 : {
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  0 : {
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  17 : {
                        if (("table" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromLeaveElement((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  14 : {
                        if (("pivot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromLeaveElement((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  11 : {
                        if (("graphic" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "legendVisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromLeaveElement((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  8 : {
                        if (("sql" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromLeaveElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  5 : {
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromLeaveElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  2 : {
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromLeaveElement((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  18 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  16 : {
                        if (("order" == ___local)&&("" == ___uri)) {
                            _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromEnterAttribute((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromEnterAttribute((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromEnterAttribute((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  13 : {
                        if (("order" == ___local)&&("" == ___uri)) {
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterAttribute((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterAttribute((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromEnterAttribute((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  10 : {
                        if (("legendVisible" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterAttribute((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("order" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterAttribute((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterAttribute((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromEnterAttribute((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  7 : {
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  4 : {
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  1 : {
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromEnterAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromLeaveAttribute((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromLeaveAttribute((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "legendVisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromLeaveAttribute((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromLeaveAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromLeaveAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromLeaveAttribute((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  18 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  16 : {
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Table = ((com.sun.grid.arco.model.impl.TableImpl) spawnChildFromText((tableImplClass = (tableImplClass == null? classForName("com.sun.grid.arco.model.impl.TableImpl"):tableImplClass)), 17, value));
                            return ;
                        }
                        case  15 : {
                            state = 18;
                            continue;
                        }
                        case  13 : {
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Pivot = ((com.sun.grid.arco.model.impl.PivotImpl) spawnChildFromText((pivotImplClass = (pivotImplClass == null? classForName("com.sun.grid.arco.model.impl.PivotImpl"):pivotImplClass)), 14, value));
                            return ;
                        }
                        case  12 : {
                            state = 15;
                            continue;
                        }
                        case  10 : {
                            attIdx = context.getAttribute("", "legendVisible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Graphic = ((com.sun.grid.arco.model.impl.GraphicImpl) spawnChildFromText((graphicImplClass = (graphicImplClass == null? classForName("com.sun.grid.arco.model.impl.GraphicImpl"):graphicImplClass)), 11, value));
                            return ;
                        }
                        case  9 : {
                            state = 12;
                            continue;
                        }
                        case  7 : {
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Sql = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromText((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 8, value));
                            return ;
                        }
                        case  6 : {
                            state = 9;
                            continue;
                        }
                        case  4 : {
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Parameter = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromText((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 5, value));
                            return ;
                        }
                        case  3 : {
                            state = 6;
                            continue;
                        }
                        case  1 : {
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Description = ((com.sun.grid.arco.model.impl.VstringImpl) spawnChildFromText((vstringImplClass = (vstringImplClass == null? classForName("com.sun.grid.arco.model.impl.VstringImpl"):vstringImplClass)), 2, value));
                            return ;
                        }
                        case  0 : {
                            state = 3;
                            continue;
                        }
                        default: {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
