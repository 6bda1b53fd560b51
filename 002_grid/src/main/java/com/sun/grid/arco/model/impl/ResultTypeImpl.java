package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.arco.model.impl.runtime.Util;
import com.sun.grid.arco.model.impl.runtime.ValidatableObject;
import com.sun.grid.arco.model.impl.runtime.XMLSerializable;
import com.sun.grid.arco.model.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.SAXException;

public class ResultTypeImpl extends QueryTypeImpl implements com.sun.grid.arco.model.ResultType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	protected ListImpl _Sort;
	protected ListImpl _Column;
	protected boolean has_ColCount;
	protected int _ColCount;
	protected ListImpl _Row;
	protected boolean has_RowCount;
	protected int _RowCount;
	public static final Class version = (ResultTypeImpl.jaxbVersionClass == null) ? (ResultTypeImpl.jaxbVersionClass = loadClass("com.sun.grid.arco.model.impl.JAXBVersion")) : ResultTypeImpl.jaxbVersionClass;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (ResultTypeImpl.resultTypeClass == null) ? (ResultTypeImpl.resultTypeClass = loadClass("com.sun.grid.arco.model.ResultType")) : ResultTypeImpl.resultTypeClass;
	}
	
	// Class objects, resolved lazily through loadClass
	static Class jaxbVersionClass;
	static Class resultTypeClass;
	static Class resultSortImplClass;
	static Class resultRowImplClass;
	static Class resultColumnImplClass;
	
	{
		_Sort = new ListImpl(new java.util.ArrayList());
		_Column = new ListImpl(new java.util.ArrayList());
		_Row = new ListImpl(new java.util.ArrayList());
	}
	
	public List getSort() {
		return this._Sort;
	}
	
	public boolean isSetSort() {
		return (this._Sort.isModified());
	}
	
	public void unsetSort() {
		this._Sort.clear();
		this._Sort.setModified(false);
	}
	
	public List getColumn() {
		return this._Column;
	}
	
	public boolean isSetColumn() {
		return (this._Column.isModified());
	}
	
	public void unsetColumn() {
		this._Column.clear();
		this._Column.setModified(false);
	}
	
	public int getColCount() {
		return this._ColCount;
	}
	
	public void setColCount(int value) {
		this._ColCount = value;
		this.has_ColCount = true;
	}
	
	public boolean isSetColCount() {
		return this.has_ColCount;
	}
	
	public void unsetColCount() {
		this.has_ColCount = false;
	}
	
	public List getRow() {
		return this._Row;
	}
	
	public boolean isSetRow() {
		return (this._Row.isModified());
	}
	
	public void unsetRow() {
		this._Row.clear();
		this._Row.setModified(false);
	}
	
	public int getRowCount() {
		return this._RowCount;
	}
	
	public void setRowCount(int value) {
		this._RowCount = value;
		this.has_RowCount = true;
	}
	
	public boolean isSetRowCount() {
		return this.has_RowCount;
	}
	
	public void unsetRowCount() {
		this.has_RowCount = false;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ResultTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int _Sort_idx = 0;
		int _Sort_len = this._Sort.size();
		int _Column_idx = 0;
		int _Column_len = this._Column.size();
		int _Row_idx = 0;
		int _Row_len = this._Row.size();
		super.serializeBody(context);
		while (_Sort_idx != _Sort_len) {
			context.startElement("", "sort");
			int _Sort_uri_idx = _Sort_idx;
			context.childAsURIs(((JAXBObject) this._Sort.get(_Sort_uri_idx++)), "Sort");
			context.endNamespaceDecls();
			int _Sort_att_idx = _Sort_idx;
			context.childAsAttributes(((JAXBObject) this._Sort.get(_Sort_att_idx++)), "Sort");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Sort.get((_Sort_idx++))), "Sort");
			context.endElement();
		}
		while (_Column_idx != _Column_len) {
			context.startElement("", "column");
			int _Column_uri_idx = _Column_idx;
			context.childAsURIs(((JAXBObject) this._Column.get(_Column_uri_idx++)), "Column");
			context.endNamespaceDecls();
			int _Column_att_idx = _Column_idx;
			context.childAsAttributes(((JAXBObject) this._Column.get(_Column_att_idx++)), "Column");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Column.get((_Column_idx++))), "Column");
			context.endElement();
		}
		while (_Row_idx != _Row_len) {
			context.startElement("", "row");
			int _Row_uri_idx = _Row_idx;
			context.childAsURIs(((JAXBObject) this._Row.get(_Row_uri_idx++)), "Row");
			context.endNamespaceDecls();
			int _Row_att_idx = _Row_idx;
			context.childAsAttributes(((JAXBObject) this._Row.get(_Row_att_idx++)), "Row");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Row.get((_Row_idx++))), "Row");
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int _Sort_idx = 0;
		int _Sort_len = this._Sort.size();
		int _Column_idx = 0;
		int _Column_len = this._Column.size();
		int _Row_idx = 0;
		int _Row_len = this._Row.size();
		if (this.has_ColCount) {
			context.startAttribute("", "colCount");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._ColCount), "ColCount");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (this.has_RowCount) {
			context.startAttribute("", "rowCount");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._RowCount), "RowCount");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		super.serializeAttributes(context);
		while (_Sort_idx != _Sort_len) {
			_Sort_idx += 1;
		}
		while (_Column_idx != _Column_len) {
			_Column_idx += 1;
		}
		while (_Row_idx != _Row_len) {
			_Row_idx += 1;
		}
	}
	
	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int _Sort_idx = 0;
		int _Sort_len = this._Sort.size();
		int _Column_idx = 0;
		int _Column_len = this._Column.size();
		int _Row_idx = 0;
		int _Row_len = this._Row.size();
		super.serializeURIs(context);
		while (_Sort_idx != _Sort_len) {
			_Sort_idx += 1;
		}
		while (_Column_idx != _Column_len) {
			_Column_idx += 1;
		}
		while (_Row_idx != _Row_len) {
			_Row_idx += 1;
		}
	}
	
	public Class getPrimaryInterface() {
		return (ResultTypeImpl.resultTypeClass == null) ? (ResultTypeImpl.resultTypeClass = loadClass("com.sun.grid.arco.model.ResultType")) : ResultTypeImpl.resultTypeClass;
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq"
+"\u0000~\u0000\'xpq\u0000~\u0000+q\u0000~\u0000*sq\u0000~\u0000\u0016ppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u001fpps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000*t"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00000sq\u0000~\u00001q\u0000~\u00009q\u0000~\u0000*sr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespac"
+"eURIq\u0000~\u0000\'xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\u001c\u0001q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Dq\u0000~\u0000Rsr\u0000 com.sun.m"
+"sv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Csq\u0000~\u0000=t\u0000)com.su"
+"n.grid.arco.model.ViewConfigurationt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~"
+"\u0000=t\u0000\u0004viewq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~"
+"\u0000=t\u0000\u001dcom.sun.grid.arco.model.Fieldq\u0000~\u0000Wsq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq"
+"\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0005fieldq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dp"
+"q\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000\u001ecom.sun.grid.arco.model.Filterq\u0000~\u0000Ws"
+"q\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0006filterq\u0000~\u0000Gq\u0000~\u0000Cs"
+"q\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000"
+"~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0003sqlq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~"
+"\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000\"com.sun.grid.arco.model.ResultSortq\u0000~\u0000Wsq\u0000~\u0000"
+"\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0004sortq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016p"
+"psq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~"
+"\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000$com.sun.grid.arco.mod"
+"el.ResultColumnq\u0000~\u0000Wsq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000"
+"=t\u0000\u0006columnq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000"
+"~\u0000=t\u0000!com.sun.grid.arco.model.ResultRowq\u0000~\u0000Wsq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000"
+"~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0003rowq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001d"
+"psq\u0000~\u0000\u001fppsr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nba"
+"seFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000$q\u0000"
+"~\u0000*t\u0000\u0004longq\u0000~\u0000;sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype"
+".xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00aeL\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\'xq\u0000~\u0000&ppq"
+"\u0000~\u0000;\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u00b2ppq\u0000~\u0000;\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00adq\u0000~\u0000*t\u0000\u0007integerq\u0000~\u0000;sr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~"
+"\u0000\u00b5ppq\u0000~\u0000;\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000$q\u0000~\u0000*t\u0000\u0007decimalq\u0000~\u0000;q\u0000~\u0000\u00c1t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00bbt\u0000"
+"\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.l"
+"ang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00bbt\u0000\fmaxInclusivesq\u0000~\u0000\u00c5\u007f\u00ff\u00ff"
+"\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000\u00b0q\u0000~\u0000*sq\u0000~\u0000=t\u0000\flastModifiedq\u0000~\u0000Gq\u0000~\u0000Csq\u0000"
+"~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\"sq\u0000~\u0000=t\u0000\u0004nameq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q"
+"\u0000~\u0000\u001dpq\u0000~\u0000\"sq\u0000~\u0000=t\u0000\u0004typeq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\"sq"
+"\u0000~\u0000=t\u0000\bcategoryq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\"sq\u0000~\u0000=t\u0000\u0006i"
+"mgURLq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpsq\u0000~\u0000\u001fppsr\u0000 com.sun.msv.d"
+"atatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00adq\u0000~\u0000*t\u0000\u0003intq\u0000~\u0000;sq\u0000~\u0000\u00b1pp"
+"q\u0000~\u0000;\u0000\u0001sq\u0000~\u0000\u00b8ppq\u0000~\u0000;\u0000\u0000q\u0000~\u0000\u00afq\u0000~\u0000\u00afq\u0000~\u0000\u00c4sr\u0000\u0011java.lang.Integer\u0012\u00e2"
+"\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00c6\u0080\u0000\u0000\u0000q\u0000~\u0000\u00afq\u0000~\u0000\u00c8sq\u0000~\u0000\u00e5\u007f\u00ff\u00ff\u00ffq\u0000~\u00000sq\u0000~\u00001q\u0000"
+"~\u0000\u00e2q\u0000~\u0000*sq\u0000~\u0000=t\u0000\u0007versionq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\u00dfs"
+"q\u0000~\u0000=t\u0000\u0005limitq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\"sq\u0000~\u0000=t\u0000\ttab"
+"leNameq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\u00dfsq\u0000~\u0000=t\u0000\bcolCountq\u0000"
+"~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0016ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\u00dfsq\u0000~\u0000=t\u0000\browCountq\u0000~\u0000Gq\u0000~\u0000C"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000D\u0001pq\u0000~\u0000\u009eq\u0000~\u0000\u0090q\u0000~\u0000\u0082q\u0000~\u0000mq\u0000~\u0000_q\u0000~\u0000Jq\u0000~\u0000\u00d5q\u0000~\u0000\nq\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0013q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u00a1q\u0000~\u0000\u0093q\u0000~\u0000\fq\u0000~\u0000\u0085q\u0000~\u0000pq\u0000~\u0000bq\u0000~\u0000Oq\u0000~\u0000xq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u009bq\u0000~\u0000\u008dq\u0000~\u0000\u007fq\u0000~\u0000jq\u0000~\u0000\\q\u0000~\u0000\u000fq\u0000~\u0000\u0005q\u0000~\u0000\u00a0q\u0000~\u0000\u0092q\u0000~\u0000\u0084q\u0000~"
+"\u0000oq\u0000~\u0000aq\u0000~\u0000Lq\u0000~\u0000Hq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\u00d9q\u0000~\u0000\u00efq\u0000~\u0000\u0010q\u0000~\u0000\u00cdq\u0000~\u0000\u00d1q\u0000~\u0000\u00ddq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u00a9q\u0000~\u0000\u009cq\u0000~\u0000\u008eq\u0000~\u0000\u0080q\u0000~\u0000kq\u0000~\u0000]q\u0000~\u0000\rq\u0000~\u0000\u00a5q\u0000~\u0000\u0097q\u0000~\u0000\u0089q\u0000~\u0000{q\u0000~"
+"\u0000tq\u0000~\u0000fq\u0000~\u0000Xq\u0000~\u00003q\u0000~\u0000\u00f3q\u0000~\u0000\u00ebq\u0000~\u0000\u00f7q\u0000~\u0000\u0015q\u0000~\u0000zq\u0000~\u0000\u001eq\u0000~\u0000\u0014x");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// State machine that builds this object from SAX events
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----------------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
		
		public Object owner() {
			return ResultTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws SAXException {
			int _attIdx;
			while (true) {
				switch (state) {
					case 0:
						_attIdx = context.getAttribute("", "colCount");
						if (_attIdx >= 0) {
							String _tmp = context.eatAttribute(_attIdx);
							eatText2(_tmp);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case 3:
						_attIdx = context.getAttribute("", "rowCount");
						if (_attIdx >= 0) {
							String _tmp = context.eatAttribute(_attIdx);
							eatText1(_tmp);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case 6:
						_attIdx = context.getAttribute("", "tableName");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "limit");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "category");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "imgURL");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "version");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "type");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "name");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "lastModified");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if (("description" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("view" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("field" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("filter" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("sql" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
							return;
						}
						spawnHandlerFromEnterElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
						return;
					case 7:
						if (("sort" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 8;
							return;
						}
						state = 10;
						continue;
					case 8:
						_attIdx = context.getAttribute("", "directory");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "field");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromEnterElement(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, ___uri, ___local, ___qname, __atts)));
						return;
					case 10:
						if (("sort" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 8;
							return;
						}
						if (("column" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 11;
							return;
						}
						state = 13;
						continue;
					case 11:
						_attIdx = context.getAttribute("", "name");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "type");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_attIdx = context.getAttribute("", "index");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromEnterElement(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname, __atts)));
						return;
					case 13:
						if (("column" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 11;
							return;
						}
						if (("row" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 14;
							return;
						}
						state = 16;
						continue;
					case 14:
						if (("value" == ___local) && ("" == ___uri)) {
							ResultTypeImpl.this._Row.add(((ResultRowImpl) spawnChildFromEnterElement(((ResultTypeImpl.resultRowImplClass == null) ? (ResultTypeImpl.resultRowImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultRowImpl")) : ResultTypeImpl.resultRowImplClass), 15, ___uri, ___local, ___qname, __atts)));
							return;
						}
						ResultTypeImpl.this._Row.add(((ResultRowImpl) spawnChildFromEnterElement(((ResultTypeImpl.resultRowImplClass == null) ? (ResultTypeImpl.resultRowImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultRowImpl")) : ResultTypeImpl.resultRowImplClass), 15, ___uri, ___local, ___qname, __atts)));
						return;
					case 16:
						if (("row" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 14;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;
				}
			}
		}
		
		private void eatText1(String text)
				throws SAXException {
			try {
				ResultTypeImpl.this._RowCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(text));
				ResultTypeImpl.this.has_RowCount = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String text)
				throws SAXException {
			try {
				ResultTypeImpl.this._ColCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(text));
				ResultTypeImpl.this.has_ColCount = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int _attIdx;
			while (true) {
				switch (state) {
					case 0:
						_attIdx = context.getAttribute("", "colCount");
						if (_attIdx >= 0) {
							String _tmp = context.eatAttribute(_attIdx);
							eatText2(_tmp);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case 3:
						_attIdx = context.getAttribute("", "rowCount");
						if (_attIdx >= 0) {
							String _tmp = context.eatAttribute(_attIdx);
							eatText1(_tmp);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case 6:
						_attIdx = context.getAttribute("", "tableName");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "limit");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "category");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "imgURL");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "version");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "type");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "name");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "lastModified");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						spawnHandlerFromLeaveElement(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
						return;
					case 7:
						state = 10;
						continue;
					case 8:
						_attIdx = context.getAttribute("", "directory");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "field");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromLeaveElement(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, ___uri, ___local, ___qname)));
						return;
					case 9:
						if (("sort" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 10;
							return;
						}
						break;
					case 10:
						state = 13;
						continue;
					case 11:
						_attIdx = context.getAttribute("", "name");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "type");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "index");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromLeaveElement(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname)));
						return;
					case 12:
						if (("column" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 13;
							return;
						}
						break;
					case 13:
						state = 16;
						continue;
					case 14:
						ResultTypeImpl.this._Row.add(((ResultRowImpl) spawnChildFromLeaveElement(((ResultTypeImpl.resultRowImplClass == null) ? (ResultTypeImpl.resultRowImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultRowImpl")) : ResultTypeImpl.resultRowImplClass), 15, ___uri, ___local, ___qname)));
						return;
					case 15:
						if (("row" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 16;
							return;
						}
						break;
					case 16:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						if (("colCount" == ___local) && ("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
					case 3:
						if (("rowCount" == ___local) && ("" == ___uri)) {
							state = 4;
							return;
						}
						state = 6;
						continue;
					case 6:
						if (("tableName" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("limit" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("category" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("imgURL" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("version" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("type" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("name" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("lastModified" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
							return;
						}
						spawnHandlerFromEnterAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
						return;
					case 7:
						state = 10;
						continue;
					case 8:
						if (("directory" == ___local) && ("" == ___uri)) {
							ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, ___uri, ___local, ___qname)));
							return;
						}
						if (("field" == ___local) && ("" == ___uri)) {
							ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, ___uri, ___local, ___qname)));
							return;
						}
						ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, ___uri, ___local, ___qname)));
						return;
					case 10:
						state = 13;
						continue;
					case 11:
						if (("name" == ___local) && ("" == ___uri)) {
							ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname)));
							return;
						}
						if (("type" == ___local) && ("" == ___uri)) {
							ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname)));
							return;
						}
						if (("index" == ___local) && ("" == ___uri)) {
							ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname)));
							return;
						}
						ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname)));
						return;
					case 13:
						state = 16;
						continue;
					case 14:
						ResultTypeImpl.this._Row.add(((ResultRowImpl) spawnChildFromEnterAttribute(((ResultTypeImpl.resultRowImplClass == null) ? (ResultTypeImpl.resultRowImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultRowImpl")) : ResultTypeImpl.resultRowImplClass), 15, ___uri, ___local, ___qname)));
						return;
					case 16:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int _attIdx;
			while (true) {
				switch (state) {
					case 0:
						_attIdx = context.getAttribute("", "colCount");
						if (_attIdx >= 0) {
							String _tmp = context.eatAttribute(_attIdx);
							eatText2(_tmp);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case 2:
						if (("colCount" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 3:
						_attIdx = context.getAttribute("", "rowCount");
						if (_attIdx >= 0) {
							String _tmp = context.eatAttribute(_attIdx);
							eatText1(_tmp);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case 5:
						if (("rowCount" == ___local) && ("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case 6:
						_attIdx = context.getAttribute("", "tableName");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "limit");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "category");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "imgURL");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "version");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "type");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "name");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "lastModified");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						spawnHandlerFromLeaveAttribute(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
						return;
					case 7:
						state = 10;
						continue;
					case 8:
						_attIdx = context.getAttribute("", "directory");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "field");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromLeaveAttribute(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, ___uri, ___local, ___qname)));
						return;
					case 10:
						state = 13;
						continue;
					case 11:
						_attIdx = context.getAttribute("", "name");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "type");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_attIdx = context.getAttribute("", "index");
						if (_attIdx >= 0) {
							context.consumeAttribute(_attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromLeaveAttribute(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, ___uri, ___local, ___qname)));
						return;
					case 13:
						state = 16;
						continue;
					case 14:
						ResultTypeImpl.this._Row.add(((ResultRowImpl) spawnChildFromLeaveAttribute(((ResultTypeImpl.resultRowImplClass == null) ? (ResultTypeImpl.resultRowImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultRowImpl")) : ResultTypeImpl.resultRowImplClass), 15, ___uri, ___local, ___qname)));
						return;
					case 16:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void handleText(String value)
				throws SAXException {
			try {
				int _attIdx;
				while (true) {
					switch (state) {
						case 0:
							_attIdx = context.getAttribute("", "colCount");
							if (_attIdx >= 0) {
								String _tmp = context.eatAttribute(_attIdx);
								eatText2(_tmp);
								state = 3;
								continue;
							}
							state = 3;
							continue;
						case 1:
							eatText2(value);
							state = 2;
							return;
						case 3:
							_attIdx = context.getAttribute("", "rowCount");
							if (_attIdx >= 0) {
								String _tmp = context.eatAttribute(_attIdx);
								eatText1(_tmp);
								state = 6;
								continue;
							}
							state = 6;
							continue;
						case 4:
							eatText1(value);
							state = 5;
							return;
						case 6:
							_attIdx = context.getAttribute("", "tableName");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "limit");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "category");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "imgURL");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "version");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "type");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "name");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "lastModified");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							spawnHandlerFromText(((QueryTypeImpl) ResultTypeImpl.this).new Unmarshaller(context), 7, value);
							return;
						case 7:
							state = 10;
							continue;
						case 8:
							_attIdx = context.getAttribute("", "directory");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "field");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							ResultTypeImpl.this._Sort.add(((ResultSortImpl) spawnChildFromText(((ResultTypeImpl.resultSortImplClass == null) ? (ResultTypeImpl.resultSortImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultSortImpl")) : ResultTypeImpl.resultSortImplClass), 9, value)));
							return;
						case 10:
							state = 13;
							continue;
						case 11:
							_attIdx = context.getAttribute("", "name");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "type");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_attIdx = context.getAttribute("", "index");
							if (_attIdx >= 0) {
								context.consumeAttribute(_attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							ResultTypeImpl.this._Column.add(((ResultColumnImpl) spawnChildFromText(((ResultTypeImpl.resultColumnImplClass == null) ? (ResultTypeImpl.resultColumnImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultColumnImpl")) : ResultTypeImpl.resultColumnImplClass), 12, value)));
							return;
						case 13:
							state = 16;
							continue;
						case 14:
							ResultTypeImpl.this._Row.add(((ResultRowImpl) spawnChildFromText(((ResultTypeImpl.resultRowImplClass == null) ? (ResultTypeImpl.resultRowImplClass = ResultTypeImpl.loadClass("com.sun.grid.arco.model.impl.ResultRowImpl")) : ResultTypeImpl.resultRowImplClass), 15, value)));
							return;
						case 16:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
