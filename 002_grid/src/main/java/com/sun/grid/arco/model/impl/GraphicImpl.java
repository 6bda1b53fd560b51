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

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GraphicImpl
    extends com.sun.grid.arco.model.impl.ViewElementImpl
    implements com.sun.grid.arco.model.Graphic, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected com.sun.grid.arco.model.Line _Line;
    protected boolean has_LegendVisible;
    protected boolean _LegendVisible;
    protected com.sun.grid.arco.model.Bar _Bar;
    protected com.sun.grid.arco.model.StackedLine _Stackedline;
    protected com.sun.grid.arco.model.Pie _Pie;
    protected com.sun.grid.arco.model.Chart _Chart;
    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.grid.arco.model.Graphic.class);
    }

    public com.sun.grid.arco.model.Line getLine() {
        return _Line;
    }

    public void setLine(com.sun.grid.arco.model.Line value) {
        _Line = value;
    }

    public boolean isSetLine() {
        return (_Line!= null);
    }

    public void unsetLine() {
        _Line = null;
    }

    public boolean isLegendVisible() {
        if (!has_LegendVisible) {
            return ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true")));
        }
        return _LegendVisible;
    }

    public void setLegendVisible(boolean value) {
        _LegendVisible = value;
        has_LegendVisible = true;
    }

    public boolean isSetLegendVisible() {
        return has_LegendVisible;
    }

    public void unsetLegendVisible() {
        has_LegendVisible = false;
    }

    public com.sun.grid.arco.model.Bar getBar() {
        return _Bar;
    }

    public void setBar(com.sun.grid.arco.model.Bar value) {
        _Bar = value;
    }

    public boolean isSetBar() {
        return (_Bar!= null);
    }

    public void unsetBar() {
        _Bar = null;
    }

    public com.sun.grid.arco.model.StackedLine getStackedline() {
        return _Stackedline;
    }

    public void setStackedline(com.sun.grid.arco.model.StackedLine value) {
        _Stackedline = value;
    }

    public boolean isSetStackedline() {
        return (_Stackedline!= null);
    }

    public void unsetStackedline() {
        _Stackedline = null;
    }

    public com.sun.grid.arco.model.Pie getPie() {
        return _Pie;
    }

    public void setPie(com.sun.grid.arco.model.Pie value) {
        _Pie = value;
    }

    public boolean isSetPie() {
        return (_Pie!= null);
    }

    public void unsetPie() {
        _Pie = null;
    }

    public com.sun.grid.arco.model.Chart getChart() {
        return _Chart;
    }

    public void setChart(com.sun.grid.arco.model.Chart value) {
        _Chart = value;
    }

    public boolean isSetChart() {
        return (_Chart!= null);
    }

    public void unsetChart() {
        _Chart = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.grid.arco.model.impl.GraphicImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Chart != null) {
            context.startElement("", "chart");
            context.childAsURIs(((JAXBObject) _Chart), "Chart");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Chart), "Chart");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Chart), "Chart");
            context.endElement();
        }
        if (_Bar != null) {
            context.startElement("", "bar");
            context.childAsURIs(((JAXBObject) _Bar), "Bar");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Bar), "Bar");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bar), "Bar");
            context.endElement();
        }
        if (_Line != null) {
            context.startElement("", "line");
            context.childAsURIs(((JAXBObject) _Line), "Line");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Line), "Line");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Line), "Line");
            context.endElement();
        }
        if (_Pie != null) {
            context.startElement("", "pie");
            context.childAsURIs(((JAXBObject) _Pie), "Pie");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pie), "Pie");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pie), "Pie");
            context.endElement();
        }
        if (_Stackedline != null) {
            context.startElement("", "stackedline");
            context.childAsURIs(((JAXBObject) _Stackedline), "Stackedline");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Stackedline), "Stackedline");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Stackedline), "Stackedline");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_LegendVisible) {
            context.startAttribute("", "legendVisible");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_LegendVisible), "LegendVisible");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.Graphic.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GraphicImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "legendVisible");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "order");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("chart" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "seriesType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            _Chart = ((ChartImpl) spawnChildFromEnterElement(ChartImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("seriesFromColumns" == ___local)&&("" == ___uri)) {
                            _Chart = ((ChartImpl) spawnChildFromEnterElement(ChartImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("seriesFromRow" == ___local)&&("" == ___uri)) {
                            _Chart = ((ChartImpl) spawnChildFromEnterElement(ChartImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Chart = ((ChartImpl) spawnChildFromEnterElement(ChartImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("bar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8 :
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            _Bar = ((BarImpl) spawnChildFromEnterElement(BarImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("yaxis" == ___local)&&("" == ___uri)) {
                            _Bar = ((BarImpl) spawnChildFromEnterElement(BarImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Bar = ((BarImpl) spawnChildFromEnterElement(BarImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("line" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  11 :
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            _Line = ((LineImpl) spawnChildFromEnterElement(LineImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("pie" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  14 :
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            _Pie = ((PieImpl) spawnChildFromEnterElement(PieImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("stackedline" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  17 :
                        if (("xaxis" == ___local)&&("" == ___uri)) {
                            _Stackedline = ((StackedLineImpl) spawnChildFromEnterElement(StackedLineImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _LegendVisible = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_LegendVisible = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "legendVisible");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "order");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "seriesType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Chart = ((ChartImpl) spawnChildFromLeaveElement(ChartImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("chart" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        _Bar = ((BarImpl) spawnChildFromLeaveElement(BarImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("bar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("line" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("pie" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("stackedline" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("legendVisible" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("order" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("seriesType" == ___local)&&("" == ___uri)) {
                            _Chart = ((ChartImpl) spawnChildFromEnterAttribute(ChartImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Chart = ((ChartImpl) spawnChildFromEnterAttribute(ChartImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Chart = ((ChartImpl) spawnChildFromEnterAttribute(ChartImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Bar = ((BarImpl) spawnChildFromEnterAttribute(BarImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "legendVisible");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("legendVisible" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "order");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "seriesType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Chart = ((ChartImpl) spawnChildFromLeaveAttribute(ChartImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Bar = ((BarImpl) spawnChildFromLeaveAttribute(BarImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "legendVisible");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "order");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ViewElementImpl) GraphicImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            attIdx = context.getAttribute("", "seriesType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Chart = ((ChartImpl) spawnChildFromText(ChartImpl.class, 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            _Bar = ((BarImpl) spawnChildFromText(BarImpl.class, 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
