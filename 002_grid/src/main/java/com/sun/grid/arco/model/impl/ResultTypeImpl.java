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
		int _myArrIdx = 0;
		int _myArrLen = this._Sort.size();
		int _myArr_CIdx = 0;
		int _myArr_CLen = this._Column.size();
		int _myArr_RIdx = 0;
		int _myArr_RLen = this._Row.size();
		super.serializeBody(context);
		while (_myArrIdx != _myArrLen) {
			context.startElement("", "sort");
			int _myArr_URIs_idx = _myArrIdx;
			context.childAsURIs(((JAXBObject) this._Sort.get(_myArr_URIs_idx++)), "Sort");
			context.endNamespaceDecls();
			int _myArr_TextItems_idx0 = _myArrIdx;
			context.childAsAttributes(((JAXBObject) this._Sort.get(_myArr_TextItems_idx0++)), "Sort");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Sort.get((_myArrIdx++))), "Sort");
			context.endElement();
		}
		while (_myArr_CIdx != _myArr_CLen) {
			context.startElement("", "column");
			int _myArr_URIs_idx0 = _myArr_CIdx;
			context.childAsURIs(((JAXBObject) this._Column.get(_myArr_URIs_idx0++)), "Column");
			context.endNamespaceDecls();
			int _myArr_TextItems_idx1 = _myArr_CIdx;
			context.childAsAttributes(((JAXBObject) this._Column.get(_myArr_TextItems_idx1++)), "Column");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Column.get((_myArr_CIdx++))), "Column");
			context.endElement();
		}
		while (_myArr_RIdx != _myArr_RLen) {
			context.startElement("", "row");
			int _myArr_URIs_idx1 = _myArr_RIdx;
			context.childAsURIs(((JAXBObject) this._Row.get(_myArr_URIs_idx1++)), "Row");
			context.endNamespaceDecls();
			int _myArr_TextItems_idx2 = _myArr_RIdx;
			context.childAsAttributes(((JAXBObject) this._Row.get(_myArr_TextItems_idx2++)), "Row");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Row.get((_myArr_RIdx++))), "Row");
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int _myArrIdx = 0;
		int _myArrLen = this._Sort.size();
		int _myArr_CIdx = 0;
		int _myArr_CLen = this._Column.size();
		int _myArr_RIdx = 0;
		int _myArr_RLen = this._Row.size();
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
		while (_myArrIdx != _myArrLen) {
			_myArrIdx += 1;
		}
		while (_myArr_CIdx != _myArr_CLen) {
			_myArr_CIdx += 1;
		}
		while (_myArr_RIdx != _myArr_RLen) {
			_myArr_RIdx += 1;
		}
	}
	
	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int _myArrIdx = 0;
		int _myArrLen = this._Sort.size();
		int _myArr_CIdx = 0;
		int _myArr_CLen = this._Column.size();
		int _myArr_RIdx = 0;
		int _myArr_RLen = this._Row.size();
		super.serializeURIs(context);
		while (_myArrIdx != _myArrLen) {
			_myArrIdx += 1;
		}
		while (_myArr_CIdx != _myArr_CLen) {
			_myArr_CIdx += 1;
		}
		while (_myArr_RIdx != _myArr_RLen) {
			_myArr_RIdx += 1;
		}
	}
	
	public Class getPrimaryInterface() {
		return (ResultTypeImpl.resultTypeClass == null) ? (ResultTypeImpl.resultTypeClass = loadClass("com.sun.grid.arco.model.ResultType")) : ResultTypeImpl.resultTypeClass;
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
