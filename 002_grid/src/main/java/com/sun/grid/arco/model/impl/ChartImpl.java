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
        _Type = ((String) value);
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
        _SeriesType = ((String) value);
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
        _Xaxis = ((String) value);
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
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String typeName)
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
                _Type = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SeriesType = ((String) value);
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
                _Xaxis = ((String) value);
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
