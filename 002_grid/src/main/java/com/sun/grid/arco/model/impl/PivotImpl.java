package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.arco.model.impl.runtime.Util;
import com.sun.grid.arco.model.impl.runtime.ValidatableObject;
import com.sun.grid.arco.model.impl.runtime.XMLSerializable;
import com.sun.grid.arco.model.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

public class PivotImpl extends
        com.sun.grid.arco.model.impl.ViewElementImpl implements
        com.sun.grid.arco.model.Pivot, java.io.Serializable, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected ListImpl _Data = new ListImpl(new ArrayList());

    protected ListImpl _Column = new ListImpl(new ArrayList());

    protected ListImpl _Elem = new ListImpl(new ArrayList());

    protected ListImpl _Row = new ListImpl(new ArrayList());

    public static final java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.Pivot.class;
    }

    @Override
    public java.util.List getData() {
        return _Data;
    }

    @Override
    public boolean isSetData() {
        return ((_Data.isModified()));
    }

    @Override
    public void unsetData() {
        _Data.clear();
        _Data.setModified(false);
    }

    @Override
    public java.util.List getColumn() {
        return _Column;
    }

    @Override
    public boolean isSetColumn() {
        return ((_Column.isModified()));
    }

    @Override
    public void unsetColumn() {
        _Column.clear();
        _Column.setModified(false);
    }

    @Override
    public java.util.List getElem() {
        return _Elem;
    }

    @Override
    public boolean isSetElem() {
        return ((_Elem.isModified()));
    }

    @Override
    public void unsetElem() {
        _Elem.clear();
        _Elem.setModified(false);
    }

    @Override
    public java.util.List getRow() {
        return _Row;
    }

    @Override
    public boolean isSetRow() {
        return ((_Row.isModified()));
    }

    @Override
    public void unsetRow() {
        _Row.clear();
        _Row.setModified(false);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new com.sun.grid.arco.model.impl.PivotImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int _Data_idx = 0;
        int _Data_len = this._Data.size();
        int _Column_idx = 0;
        int _Column_len = this._Column.size();
        int _Elem_idx = 0;
        int _Elem_len = this._Elem.size();
        int _Row_idx = 0;
        int _Row_len = this._Row.size();
        super.serializeBody(context);
        int _Row_idx_ = _Row_idx;
        while (_Row_idx_ != _Row_len) {
            context.startElement("", "row");
            int _Row_idx__ = _Row_idx_;
            try {
                _Row_idx__ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int _Row_idx__1 = _Row_idx_;
            try {
                _Row_idx__1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Row.get(_Row_idx_++)), "Row");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            continue;
        }
        int _Column_idx_ = _Column_idx;
        while (_Column_idx_ != _Column_len) {
            context.startElement("", "column");
            int _Column_idx__ = _Column_idx_;
            try {
                _Column_idx__ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int _Column_idx__1 = _Column_idx_;
            try {
                _Column_idx__1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Column.get(_Column_idx_++)),
                        "Column");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            continue;
        }
        int _Data_idx_ = _Data_idx;
        while (_Data_idx_ != _Data_len) {
            context.startElement("", "data");
            int _Data_idx__ = _Data_idx_;
            try {
                _Data_idx__ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int _Data_idx__1 = _Data_idx_;
            try {
                _Data_idx__1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Data.get(_Data_idx_++)), "Data");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            continue;
        }
        int _Elem_idx_ = _Elem_idx;
        while (_Elem_idx_ != _Elem_len) {
            context.startElement("", "elem");
            int _Elem_idx__ = _Elem_idx_;
            context.childAsURIs(((JAXBObject) this._Elem.get(_Elem_idx__++)),
                    "Elem");
            context.endNamespaceDecls();
            int _Elem_idx__1 = _Elem_idx_;
            context.childAsAttributes(
                    ((JAXBObject) this._Elem.get(_Elem_idx__1++)), "Elem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Elem.get(_Elem_idx_++)),
                    "Elem");
            context.endElement();
            continue;
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int _Data_idx = 0;
        int _Data_len = this._Data.size();
        int _Column_idx = 0;
        int _Column_len = this._Column.size();
        int _Elem_idx = 0;
        int _Elem_len = this._Elem.size();
        int _Row_idx = 0;
        int _Row_len = this._Row.size();
        super.serializeAttributes(context);
        int _Row_idx_ = _Row_idx;
        while (_Row_idx_ != _Row_len) {
            try {
                _Row_idx_ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int _Column_idx_ = _Column_idx;
        while (_Column_idx_ != _Column_len) {
            try {
                _Column_idx_ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int _Data_idx_ = _Data_idx;
        while (_Data_idx_ != _Data_len) {
            try {
                _Data_idx_ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int _Elem_idx_ = _Elem_idx;
        while (_Elem_idx_ != _Elem_len) {
            _Elem_idx_ += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int _Data_idx = 0;
        int _Data_len = this._Data.size();
        int _Column_idx = 0;
        int _Column_len = this._Column.size();
        int _Elem_idx = 0;
        int _Elem_len = this._Elem.size();
        int _Row_idx = 0;
        int _Row_len = this._Row.size();
        super.serializeURIs(context);
        int _Row_idx_ = _Row_idx;
        while (_Row_idx_ != _Row_len) {
            try {
                _Row_idx_ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int _Column_idx_ = _Column_idx;
        while (_Column_idx_ != _Column_len) {
            try {
                _Column_idx_ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int _Data_idx_ = _Data_idx;
        while (_Data_idx_ != _Data_len) {
            try {
                _Data_idx_ += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int _Elem_idx_ = _Elem_idx;
        while (_Elem_idx_ != _Elem_len) {
            _Elem_idx_ += 1;
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.Pivot.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\nppsr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!s"
+"r\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"ncesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0003rowt\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000"
+"~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006"
+"q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006columnq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0004"
+"dataq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000+q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;q\u0000~\u0000Xsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u0000"
+"4t\u0000$com.sun.grid.arco.model.PivotElementt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000"
+":sq\u0000~\u00004t\u0000\u0004elemq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000 com."
+"sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datat"
+"ype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/su"
+"n/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0003intq\u0000~\u00002sr\u0000*"
+"com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012L"
+"java/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithVa"
+"lueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Da"
+"taTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFl"
+"agL\u0000\bbaseTypeq\u0000~\u0000gL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xs"
+"d/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u00002\u0000\u0001sr\u0000*com.sun.m"
+"sv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000kppq\u0000~\u00002\u0000\u0000s"
+"r\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000fq\u0000~\u0000!t\u0000"
+"\u0004longq\u0000~\u00002sq\u0000~\u0000jppq\u0000~\u00002\u0000\u0001sq\u0000~\u0000qppq\u0000~\u00002\u0000\u0000sr\u0000$com.sun.msv.data"
+"type.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000fq\u0000~\u0000!t\u0000\u0007integerq\u0000~\u00002sr\u0000"
+",com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005s"
+"calexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstrai"
+"ntFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000nppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u00002q\u0000~\u0000\u007ft\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000yt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#"
+"\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000yt\u0000"
+"\fmaxInclusivesq\u0000~\u0000\u0083\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000tq\u0000~\u0000\u0082sr\u0000\u0011java.lang.Integer\u0012\u00e2"
+"\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0084\u0080\u0000\u0000\u0000q\u0000~\u0000tq\u0000~\u0000\u0086sq\u0000~\u0000\u0088\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\'sq\u0000~\u0000(q\u0000"
+"~\u0000iq\u0000~\u0000!sq\u0000~\u00004t\u0000\u0005orderq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010psq\u0000~\u0000\u0016pp"
+"sr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~"
+"\u0000!t\u0000\u0007booleanq\u0000~\u00002q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000\u0093q\u0000~\u0000!sq\u0000~\u00004t\u0000\u0007visibleq\u0000~\u0000>q"
+"\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\u000eq\u0000~\u0000@q\u0000~\u0000Hq\u0000~\u0000*q\u0000~\u0000Cq\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000\u0007q\u0000~\u0000"
+"Uq\u0000~\u0000Pq\u0000~\u0000\u0015q\u0000~\u0000Bq\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u008eq\u0000~\u0000\u0006q\u0000~\u0000bq\u0000~\u0000\u0005q\u0000~\u0000Tq\u0000~\u0000\u000bq\u0000~\u0000"
+"?q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class pivotElementImplClass;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return (com.sun.grid.arco.model.impl.PivotImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname,
                org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                case  0:
                    attIdx = this.context.getAttribute("", "order");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "visible");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }

                    spawnHandlerFromEnterElement((((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                            this.context)), 1, ___uri, ___local, ___qname,
                            __atts);
                    return;
                case  1:
                    if (((("row" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        this.state = 2;
                        return;
                    } else {
                        this.state = 4;
                        continue outer;
                    }
                case  2:
                    break;
                case  4:
                    if (((("row" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        this.state = 2;
                        return;
                    } else {
                        if (((("column" == ___local) && ("" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            this.state = 5;
                            return;
                        } else {
                            this.state = 7;
                            continue outer;
                        }
                    }
                case  5:
                    break;
                case  7:
                    if (((("column" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        this.state = 5;
                        return;
                    } else {
                        if (((("data" == ___local) && ("" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return;
                        } else {
                            this.state = 10;
                            continue outer;
                        }
                    }
                case  8:
                    break;
                case  10:
                    if (((("data" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        this.state = 8;
                        return;
                    } else {
                        if (((("elem" == ___local) && ("" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            this.state = 11;
                            return;
                        } else {
                            this.state = 13;
                            continue outer;
                        }
                    }
                case  11:
                    attIdx = this.context.getAttribute("", "pivotType");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "format");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "type");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }

                    _Elem
                            .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromEnterElement(
                                    com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                            .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                            : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                    12, ___uri, ___local, ___qname, __atts)));
                    return;
                case  13:
                    if (((("elem" == ___local) && ("" == ___uri)))) {
                        context.pushAttributes(__atts, false);
                        this.state = 11;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                            __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                case  0:
                    attIdx = this.context.getAttribute("", "order");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "visible");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }

                    spawnHandlerFromLeaveElement((((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                            this.context)), 1, ___uri, ___local, ___qname);
                    return;
                case  1:
                    this.state = 4;
                    continue outer;
                case  2:
                    break;
                case  3:
                    if (((("row" == ___local) && ("" == ___uri)))) {
                        context.popAttributes();
                        this.state = 4;
                        return;
                    }
                    break;
                case  4:
                    this.state = 7;
                    continue outer;
                case  5:
                    break;
                case  6:
                    if (((("column" == ___local) && ("" == ___uri)))) {
                        context.popAttributes();
                        this.state = 7;
                        return;
                    }
                    break;
                case  7:
                    this.state = 10;
                    continue outer;
                case  8:
                    break;
                case  9:
                    if (((("data" == ___local) && ("" == ___uri)))) {
                        context.popAttributes();
                        this.state = 10;
                        return;
                    }
                    break;
                case  10:
                    this.state = 13;
                    continue outer;
                case  11:
                    attIdx = this.context.getAttribute("", "pivotType");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "format");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "type");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }

                    _Elem
                            .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromLeaveElement(
                                    com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                            .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                            : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                    12, ___uri, ___local, ___qname)));
                    return;
                case  12:
                    if (((("elem" == ___local) && ("" == ___uri)))) {
                        context.popAttributes();
                        this.state = 13;
                        return;
                    }
                    break;
                case  13:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                case  0:
                    if ((("order" == ___local) && ("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                                this.context)), 1, ___uri, ___local, ___qname);
                        return;
                    } else {
                        if ((("visible" == ___local) && ("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(
                                    (((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                                            this.context)), 1, ___uri, ___local,
                                    ___qname);
                            return;
                        } else {
                            spawnHandlerFromEnterAttribute(
                                    (((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                                            this.context)), 1, ___uri, ___local,
                                    ___qname);
                            return;
                        }
                    }
                case  1:
                    this.state = 4;
                    continue outer;
                case  2:
                    break;
                case  3:
                    break;
                case  4:
                    this.state = 7;
                    continue outer;
                case  5:
                    break;
                case  6:
                    break;
                case  7:
                    this.state = 10;
                    continue outer;
                case  8:
                    break;
                case  9:
                    break;
                case  10:
                    this.state = 13;
                    continue outer;
                case  11:
                    if ((("pivotType" == ___local) && ("" == ___uri))) {
                        _Elem
                                .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromEnterAttribute(
                                        com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                                .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                                : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                        12, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        if ((("format" == ___local) && ("" == ___uri))) {
                            _Elem
                                    .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromEnterAttribute(
                                            com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                                    .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                                    : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                            12, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            if ((("name" == ___local) && ("" == ___uri))) {
                                _Elem
                                        .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromEnterAttribute(
                                                com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                                        .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                                        : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                                12, ___uri, ___local, ___qname)));
                                return;
                            } else {
                                if ((("type" == ___local) && ("" == ___uri))) {
                                    _Elem
                                            .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromEnterAttribute(
                                                    com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                                            .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                                            : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                                    12, ___uri, ___local,
                                                    ___qname)));
                                    return;
                                } else {
                                    _Elem
                                            .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromEnterAttribute(
                                                    com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                                            .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                                            : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                                    12, ___uri, ___local,
                                                    ___qname)));
                                    return;
                                }
                            }
                        }
                    }
                case  12:
                    break;
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                case  0:
                    attIdx = this.context.getAttribute("", "order");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "visible");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }

                    spawnHandlerFromLeaveAttribute((((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                            this.context)), 1, ___uri, ___local, ___qname);
                    return;
                case  1:
                    this.state = 4;
                    continue outer;
                case  2:
                    break;
                case  3:
                    break;
                case  4:
                    this.state = 7;
                    continue outer;
                case  5:
                    break;
                case  6:
                    break;
                case  7:
                    this.state = 10;
                    continue outer;
                case  8:
                    break;
                case  9:
                    break;
                case  10:
                    this.state = 13;
                    continue outer;
                case  11:
                    attIdx = this.context.getAttribute("", "pivotType");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "format");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }

                    attIdx = this.context.getAttribute("", "type");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }

                    _Elem
                            .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromLeaveAttribute(
                                    com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                            .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                            : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                    12, ___uri, ___local, ___qname)));
                    return;
                case  12:
                    break;
                case  13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (this.state) {
                    case  0:
                        attIdx = this.context.getAttribute("", "order");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "visible");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }

                        spawnHandlerFromText(
                                (((ViewElementImpl) PivotImpl.this).new Unmarshaller(
                                        this.context)), 1, value);
                        return;
                    case  1:
                        this.state = 4;
                        continue outer;
                    case  2:
                        eatText2(value);
                        this.state = 3;
                        return;
                    case  3:
                        break;
                    case  4:
                        this.state = 7;
                        continue outer;
                    case  5:
                        eatText3(value);
                        this.state = 6;
                        return;
                    case  6:
                        break;
                    case  7:
                        this.state = 10;
                        continue outer;
                    case  8:
                        eatText1(value);
                        this.state = 9;
                        return;
                    case  9:
                        break;
                    case  10:
                        this.state = 13;
                        continue outer;
                    case  11:
                        attIdx = this.context.getAttribute("", "pivotType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "format");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }

                        _Elem
                                .add(((com.sun.grid.arco.model.impl.PivotElementImpl) spawnChildFromText(
                                        com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass == null ? (com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass = com.sun.grid.arco.model.impl.PivotImpl
                                                .classForName("com.sun.grid.arco.model.impl.PivotElementImpl"))
                                                : com.sun.grid.arco.model.impl.PivotImpl.pivotElementImplClass,
                                        12, value)));
                        return;
                    case  12:
                        break;
                    case  13:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Data.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Row.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Column.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
