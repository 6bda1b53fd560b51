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
                    .deserialize("");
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
            pr: while (true) {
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
                        continue pr;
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
                            continue pr;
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
                            continue pr;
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
                            continue pr;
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
            pr: while (true) {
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
                    continue pr;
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
                    continue pr;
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
                    continue pr;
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
                    continue pr;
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
            pr: while (true) {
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
                    continue pr;
                case  2:
                    break;
                case  3:
                    break;
                case  4:
                    this.state = 7;
                    continue pr;
                case  5:
                    break;
                case  6:
                    break;
                case  7:
                    this.state = 10;
                    continue pr;
                case  8:
                    break;
                case  9:
                    break;
                case  10:
                    this.state = 13;
                    continue pr;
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
            pr: while (true) {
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
                    continue pr;
                case  2:
                    break;
                case  3:
                    break;
                case  4:
                    this.state = 7;
                    continue pr;
                case  5:
                    break;
                case  6:
                    break;
                case  7:
                    this.state = 10;
                    continue pr;
                case  8:
                    break;
                case  9:
                    break;
                case  10:
                    this.state = 13;
                    continue pr;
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
                pr: while (true) {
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
                        continue pr;
                    case  2:
                        eatText2(value);
                        this.state = 3;
                        return;
                    case  3:
                        break;
                    case  4:
                        this.state = 7;
                        continue pr;
                    case  5:
                        eatText3(value);
                        this.state = 6;
                        return;
                    case  6:
                        break;
                    case  7:
                        this.state = 10;
                        continue pr;
                    case  8:
                        eatText1(value);
                        this.state = 9;
                        return;
                    case  9:
                        break;
                    case  10:
                        this.state = 13;
                        continue pr;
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
