/*
 * Acts as the JAXB context and object factory for the reporting model. During class initialization
 * each content interface is resolved by name and cached in a static Class field, the
 * interface-to-implementation table is filled, and five root element names are tied to their
 * interfaces. Every constructed instance hands the one shared static grammarInfo to the
 * superclass. The create methods build their implementation classes directly with new rather than
 * reading the table, while newInstance, getProperty and setProperty defer entirely to the
 * superclass.
 */
package com.sun.grid.arco.model;

import com.sun.grid.arco.model.impl.BarImpl;
import com.sun.grid.arco.model.impl.ChartImpl;
import com.sun.grid.arco.model.impl.ConfigurationImpl;
import com.sun.grid.arco.model.impl.ConfigurationTypeImpl;
import com.sun.grid.arco.model.impl.DatabaseTypeImpl;
import com.sun.grid.arco.model.impl.DriverTypeImpl;
import com.sun.grid.arco.model.impl.FieldImpl;
import com.sun.grid.arco.model.impl.FilterImpl;
import com.sun.grid.arco.model.impl.FormattedValueImpl;
import com.sun.grid.arco.model.impl.GraphicImpl;
import com.sun.grid.arco.model.impl.LineImpl;
import com.sun.grid.arco.model.impl.LoggingFilterImpl;
import com.sun.grid.arco.model.impl.LoggingImpl;
import com.sun.grid.arco.model.impl.LoggingTypeImpl;
import com.sun.grid.arco.model.impl.NamedObjectImpl;
import com.sun.grid.arco.model.impl.PieImpl;
import com.sun.grid.arco.model.impl.PivotElementImpl;
import com.sun.grid.arco.model.impl.PivotImpl;
import com.sun.grid.arco.model.impl.QueryImpl;
import com.sun.grid.arco.model.impl.QueryTypeImpl;
import com.sun.grid.arco.model.impl.ReportingObjectImpl;
import com.sun.grid.arco.model.impl.ResultColumnImpl;
import com.sun.grid.arco.model.impl.ResultImpl;
import com.sun.grid.arco.model.impl.ResultRowImpl;
import com.sun.grid.arco.model.impl.ResultSortImpl;
import com.sun.grid.arco.model.impl.ResultTypeImpl;
import com.sun.grid.arco.model.impl.SeriesFromColumnsImpl;
import com.sun.grid.arco.model.impl.SeriesFromRowImpl;
import com.sun.grid.arco.model.impl.StackedLineImpl;
import com.sun.grid.arco.model.impl.StorageTypeImpl;
import com.sun.grid.arco.model.impl.TOCEntryImpl;
import com.sun.grid.arco.model.impl.TableImpl;
import com.sun.grid.arco.model.impl.TocImpl;
import com.sun.grid.arco.model.impl.TocTypeImpl;
import com.sun.grid.arco.model.impl.UserTypeImpl;
import com.sun.grid.arco.model.impl.ViewConfigurationImpl;
import com.sun.grid.arco.model.impl.ViewElementImpl;
import com.sun.grid.arco.model.impl.VstringImpl;
import com.sun.grid.arco.model.impl.runtime.DefaultJAXBContextImpl;
import com.sun.grid.arco.model.impl.runtime.GrammarInfo;
import com.sun.grid.arco.model.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB RI XML Binding Framework.
 *
 * Provides a client View of the default JAXBContext implementation
 * provided by the JAXB RI.  Java content objects can be instantiated using new or this ObjectFactory.
 *
 *
 * @see javax.xml.bind.JAXBContext
 * @see javax.xml.bind.JAXBContext#newInstance(String)
 * @see javax.xml.bind.JAXBContext#createUnmarshaller
 * @see javax.xml.bind.JAXBContext#createMarshaller
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content interface Class, with the implementation class name as a String value; the
     * static block at the end of the class fills it with one entry per interface, and the map is
     * public and static, so it is shared by every instance.
     */
    public static HashMap defaultImplementations = new HashMap();

    /**
     * Maps a root element QName to the content interface it stands for; only the five puts at the
     * end of the static block fill it, so any other root name has no entry here.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Still null when grammarInfo is initialized, so the ternary there always calls classForName;
     * Class.forName on a class that the same thread is already initializing returns its Class
     * object without starting initialization again.
     */
    static Class objectFactoryClass;

    /**
     * Caches the JAXBVersion class looked up for the public version field.
     */
    static Class jaxbVersionClass;

    /**
     * Like every Class field below, this starts null and is set by the first null-check ternary
     * that needs it, so later uses of the same interface reuse the cached object instead of
     * calling classForName again.
     */
    static Class pivotClass;

    static Class queryTypeClass;

    static Class barClass;

    static Class tableClass;

    /**
     * Set while filling defaultImplementations and then reused when "Result" is added to
     * rootTagMap.
     */
    static Class resultClass;

    static Class namedObjectClass;

    static Class lineClass;

    static Class pivotElementClass;

    static Class storageTypeClass;

    static Class tocClass;

    static Class userTypeClass;

    static Class loggingFilterClass;

    static Class loggingClass;

    static Class viewElementClass;

    static Class chartClass;

    static Class reportingObjectClass;

    static Class seriesFromRowClass;

    static Class resultColumnClass;

    static Class stackedLineClass;

    static Class resultSortClass;

    static Class databaseTypeClass;

    static Class loggingTypeClass;

    static Class resultRowClass;

    static Class driverTypeClass;

    static Class graphicClass;

    static Class configurationClass;

    static Class resultTypeClass;

    static Class pieClass;

    static Class tocEntryClass;

    static Class tocTypeClass;

    static Class formattedValueClass;

    static Class configurationTypeClass;

    static Class seriesFromColumnsClass;

    static Class fieldClass;

    static Class viewConfigurationClass;

    static Class vstringClass;

    /**
     * Resolved for the last entries of defaultImplementations and then reused for the "Query" root
     * tag.
     */
    static Class queryClass;

    static Class filterClass;

    /**
     * Static initializers run in textual order, so when this GrammarInfoImpl is built both maps
     * exist but are still empty; the static block that fills them runs afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        (objectFactoryClass == null) ? (objectFactoryClass=classForName("com.sun.grid.arco.model.ObjectFactory")) : objectFactoryClass);

    /**
     * Forces the JAXBVersion class to be found while this class initializes; if it is absent,
     * classForName throws NoClassDefFoundError and initialization of ObjectFactory fails.
     */
    public static final Class version = (jaxbVersionClass==null) ? (jaxbVersionClass=classForName("com.sun.grid.arco.model.impl.JAXBVersion")) : jaxbVersionClass;

    /**
     * Every instance passes the same static grammarInfo, so all contexts created this way share
     * one description of root tags and implementations.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the request to the superclass unchanged; whatever lookup it performs for
     * javaContentInterface happens there, not in the create methods below.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
    throws JAXBException{
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass, which decides which property names are recognized and
     * when PropertyException is thrown.
     */
    public java.lang.Object getProperty(java.lang.String name)
    throws PropertyException{
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass; this class keeps no property state of its own.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
    throws PropertyException{
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh object from a direct constructor call, so two calls never
     * return the same instance and the defaultImplementations table plays no part in the choice.
     */
    public Pivot createPivot() throws JAXBException {
        return new PivotImpl();
    }

    public QueryType createQueryType() throws JAXBException {
        return new QueryTypeImpl();
    }

    public Bar createBar() throws JAXBException {
        return new BarImpl();
    }

    public Table createTable() throws JAXBException {
        return new TableImpl();
    }

    public Result createResult() throws JAXBException {
        return new ResultImpl();
    }

    public NamedObject createNamedObject() throws JAXBException {
        return new NamedObjectImpl();
    }

    public Line createLine() throws JAXBException {
        return new LineImpl();
    }

    public PivotElement createPivotElement() throws JAXBException {
        return new PivotElementImpl();
    }

    public StorageType createStorageType() throws JAXBException {
        return new StorageTypeImpl();
    }

    /**
     * Creates the interface that the lowercase root element "toc" maps to in rootTagMap.
     */
    public Toc createToc() throws JAXBException {
        return new TocImpl();
    }

    public UserType createUserType() throws JAXBException {
        return new UserTypeImpl();
    }

    public LoggingFilter createLoggingFilter() throws JAXBException {
        return new LoggingFilterImpl();
    }

    public Logging createLogging() throws JAXBException {
        return new LoggingImpl();
    }

    public ViewElement createViewElement() throws JAXBException {
        return new ViewElementImpl();
    }

    public Chart createChart() throws JAXBException {
        return new ChartImpl();
    }

    public ReportingObject createReportingObject() throws JAXBException {
        return new ReportingObjectImpl();
    }

    public SeriesFromRow createSeriesFromRow() throws JAXBException {
        return new SeriesFromRowImpl();
    }

    public ResultColumn createResultColumn() throws JAXBException {
        return new ResultColumnImpl();
    }

    public StackedLine createStackedLine() throws JAXBException {
        return new StackedLineImpl();
    }

    public ResultSort createResultSort() throws JAXBException {
        return new ResultSortImpl();
    }

    public DatabaseType createDatabaseType() throws JAXBException {
        return new DatabaseTypeImpl();
    }

    public LoggingType createLoggingType() throws JAXBException {
        return new LoggingTypeImpl();
    }

    public ResultRow createResultRow() throws JAXBException {
        return new ResultRowImpl();
    }

    public DriverType createDriverType() throws JAXBException {
        return new DriverTypeImpl();
    }

    public Graphic createGraphic() throws JAXBException {
        return new GraphicImpl();
    }

    /**
     * Creates the interface that the lowercase root element "configuration" maps to in rootTagMap.
     */
    public Configuration createConfiguration() throws JAXBException {
        return new ConfigurationImpl();
    }

    public ResultType createResultType() throws JAXBException {
        return new ResultTypeImpl();
    }

    public Pie createPie() throws JAXBException {
        return new PieImpl();
    }

    public TOCEntry createTOCEntry() throws JAXBException {
        return new TOCEntryImpl();
    }

    public TocType createTocType() throws JAXBException {
        return new TocTypeImpl();
    }

    public FormattedValue createFormattedValue() throws JAXBException {
        return new FormattedValueImpl();
    }

    public ConfigurationType createConfigurationType() throws JAXBException {
        return new ConfigurationTypeImpl();
    }

    public SeriesFromColumns createSeriesFromColumns() throws JAXBException {
        return new SeriesFromColumnsImpl();
    }

    public Field createField() throws JAXBException {
        return new FieldImpl();
    }

    public ViewConfiguration createViewConfiguration() throws JAXBException {
        return new ViewConfigurationImpl();
    }

    public Vstring createVstring() throws JAXBException {
        return new VstringImpl();
    }

    /**
     * Creates the interface that the root element "Query" maps to; the other three root interfaces
     * are made by createResult, createToc and createLogging.
     */
    public Query createQuery() throws JAXBException {
        return new QueryImpl();
    }

    /**
     * Filter is the last interface listed in defaultImplementations, and this method pairs with
     * that final put.
     */
    public Filter createFilter() throws JAXBException {
        return new FilterImpl();
    }

    static {
        // Each entry maps a content interface to the name of its implementation class as a string,
        // not a Class object. The implementation is therefore only resolved when something looks
        // it up. Every interface that has a create method above should also appear here, and the
        // two should name the same implementation class.
        defaultImplementations.put((pivotClass==null) ? (pivotClass=classForName("com.sun.grid.arco.model.Pivot")) : pivotClass, "com.sun.grid.arco.model.impl.PivotImpl");
        // Every put follows the same form: the ternary resolves or reuses the cached Class for the
        // interface, which becomes the key, and the value is the implementation name that matches
        // the class returned by the matching create method.
        defaultImplementations.put((queryTypeClass==null) ? (queryTypeClass=classForName("com.sun.grid.arco.model.QueryType")) : queryTypeClass, "com.sun.grid.arco.model.impl.QueryTypeImpl");
        defaultImplementations.put((barClass==null) ? (barClass=classForName("com.sun.grid.arco.model.Bar")) : barClass, "com.sun.grid.arco.model.impl.BarImpl");
        defaultImplementations.put((tableClass==null) ? (tableClass=classForName("com.sun.grid.arco.model.Table")) : tableClass, "com.sun.grid.arco.model.impl.TableImpl");
        // This lookup sets resultClass, which the rootTagMap entry for "Result" then reads without
        // a second classForName call.
        defaultImplementations.put((resultClass==null) ? (resultClass=classForName("com.sun.grid.arco.model.Result")) : resultClass, "com.sun.grid.arco.model.impl.ResultImpl");
        defaultImplementations.put((namedObjectClass==null) ? (namedObjectClass=classForName("com.sun.grid.arco.model.NamedObject")) : namedObjectClass, "com.sun.grid.arco.model.impl.NamedObjectImpl");
        defaultImplementations.put((lineClass==null) ? (lineClass=classForName("com.sun.grid.arco.model.Line")) : lineClass, "com.sun.grid.arco.model.impl.LineImpl");
        defaultImplementations.put((pivotElementClass==null) ? (pivotElementClass=classForName("com.sun.grid.arco.model.PivotElement")) : pivotElementClass, "com.sun.grid.arco.model.impl.PivotElementImpl");
        defaultImplementations.put((storageTypeClass==null) ? (storageTypeClass=classForName("com.sun.grid.arco.model.StorageType")) : storageTypeClass, "com.sun.grid.arco.model.impl.StorageTypeImpl");
        defaultImplementations.put((tocClass==null) ? (tocClass=classForName("com.sun.grid.arco.model.Toc")) : tocClass, "com.sun.grid.arco.model.impl.TocImpl");
        defaultImplementations.put((userTypeClass==null) ? (userTypeClass=classForName("com.sun.grid.arco.model.UserType")) : userTypeClass, "com.sun.grid.arco.model.impl.UserTypeImpl");
        defaultImplementations.put((loggingFilterClass==null) ? (loggingFilterClass=classForName("com.sun.grid.arco.model.LoggingFilter")) : loggingFilterClass, "com.sun.grid.arco.model.impl.LoggingFilterImpl");
        defaultImplementations.put((loggingClass==null) ? (loggingClass=classForName("com.sun.grid.arco.model.Logging")) : loggingClass, "com.sun.grid.arco.model.impl.LoggingImpl");
        defaultImplementations.put((viewElementClass==null) ? (viewElementClass=classForName("com.sun.grid.arco.model.ViewElement")) : viewElementClass, "com.sun.grid.arco.model.impl.ViewElementImpl");
        defaultImplementations.put((chartClass==null) ? (chartClass=classForName("com.sun.grid.arco.model.Chart")) : chartClass, "com.sun.grid.arco.model.impl.ChartImpl");
        defaultImplementations.put((reportingObjectClass==null) ? (reportingObjectClass=classForName("com.sun.grid.arco.model.ReportingObject")) : reportingObjectClass, "com.sun.grid.arco.model.impl.ReportingObjectImpl");
        defaultImplementations.put((seriesFromRowClass==null) ? (seriesFromRowClass=classForName("com.sun.grid.arco.model.SeriesFromRow")) : seriesFromRowClass, "com.sun.grid.arco.model.impl.SeriesFromRowImpl");
        defaultImplementations.put((resultColumnClass==null) ? (resultColumnClass=classForName("com.sun.grid.arco.model.ResultColumn")) : resultColumnClass, "com.sun.grid.arco.model.impl.ResultColumnImpl");
        defaultImplementations.put((stackedLineClass==null) ? (stackedLineClass=classForName("com.sun.grid.arco.model.StackedLine")) : stackedLineClass, "com.sun.grid.arco.model.impl.StackedLineImpl");
        defaultImplementations.put((resultSortClass==null) ? (resultSortClass=classForName("com.sun.grid.arco.model.ResultSort")) : resultSortClass, "com.sun.grid.arco.model.impl.ResultSortImpl");
        defaultImplementations.put((databaseTypeClass==null) ? (databaseTypeClass=classForName("com.sun.grid.arco.model.DatabaseType")) : databaseTypeClass, "com.sun.grid.arco.model.impl.DatabaseTypeImpl");
        defaultImplementations.put((loggingTypeClass==null) ? (loggingTypeClass=classForName("com.sun.grid.arco.model.LoggingType")) : loggingTypeClass, "com.sun.grid.arco.model.impl.LoggingTypeImpl");
        defaultImplementations.put((resultRowClass==null) ? (resultRowClass=classForName("com.sun.grid.arco.model.ResultRow")) : resultRowClass, "com.sun.grid.arco.model.impl.ResultRowImpl");
        defaultImplementations.put((driverTypeClass==null) ? (driverTypeClass=classForName("com.sun.grid.arco.model.DriverType")) : driverTypeClass, "com.sun.grid.arco.model.impl.DriverTypeImpl");
        defaultImplementations.put((graphicClass==null) ? (graphicClass=classForName("com.sun.grid.arco.model.Graphic")) : graphicClass, "com.sun.grid.arco.model.impl.GraphicImpl");
        // Sets configurationClass, which the "configuration" root entry reuses later in this
        // block.
        defaultImplementations.put((configurationClass==null) ? (configurationClass=classForName("com.sun.grid.arco.model.Configuration")) : configurationClass, "com.sun.grid.arco.model.impl.ConfigurationImpl");
        defaultImplementations.put((resultTypeClass==null) ? (resultTypeClass=classForName("com.sun.grid.arco.model.ResultType")) : resultTypeClass, "com.sun.grid.arco.model.impl.ResultTypeImpl");
        defaultImplementations.put((pieClass==null) ? (pieClass=classForName("com.sun.grid.arco.model.Pie")) : pieClass, "com.sun.grid.arco.model.impl.PieImpl");
        defaultImplementations.put((tocEntryClass==null) ? (tocEntryClass=classForName("com.sun.grid.arco.model.TOCEntry")) : tocEntryClass, "com.sun.grid.arco.model.impl.TOCEntryImpl");
        defaultImplementations.put((tocTypeClass==null) ? (tocTypeClass=classForName("com.sun.grid.arco.model.TocType")) : tocTypeClass, "com.sun.grid.arco.model.impl.TocTypeImpl");
        defaultImplementations.put((formattedValueClass==null) ? (formattedValueClass=classForName("com.sun.grid.arco.model.FormattedValue")) : formattedValueClass, "com.sun.grid.arco.model.impl.FormattedValueImpl");
        defaultImplementations.put((configurationTypeClass==null) ? (configurationTypeClass=classForName("com.sun.grid.arco.model.ConfigurationType")) : configurationTypeClass, "com.sun.grid.arco.model.impl.ConfigurationTypeImpl");
        defaultImplementations.put((seriesFromColumnsClass==null) ? (seriesFromColumnsClass=classForName("com.sun.grid.arco.model.SeriesFromColumns")) : seriesFromColumnsClass, "com.sun.grid.arco.model.impl.SeriesFromColumnsImpl");
        defaultImplementations.put((fieldClass==null) ? (fieldClass=classForName("com.sun.grid.arco.model.Field")) : fieldClass, "com.sun.grid.arco.model.impl.FieldImpl");
        defaultImplementations.put((viewConfigurationClass==null) ? (viewConfigurationClass=classForName("com.sun.grid.arco.model.ViewConfiguration")) : viewConfigurationClass, "com.sun.grid.arco.model.impl.ViewConfigurationImpl");
        defaultImplementations.put((vstringClass==null) ? (vstringClass=classForName("com.sun.grid.arco.model.Vstring")) : vstringClass, "com.sun.grid.arco.model.impl.VstringImpl");
        // Sets queryClass, which the "Query" entry just below reuses.
        defaultImplementations.put((queryClass==null) ? (queryClass=classForName("com.sun.grid.arco.model.Query")) : queryClass, "com.sun.grid.arco.model.impl.QueryImpl");
        defaultImplementations.put((filterClass==null) ? (filterClass=classForName("com.sun.grid.arco.model.Filter")) : filterClass, "com.sun.grid.arco.model.impl.FilterImpl");
        // Each root QName has an empty namespace URI, and QName equality compares the local part
        // exactly, so a root element named "query" or "QUERY" would not match this entry.
        rootTagMap.put(new QName("","Query"), (queryClass==null) ? (queryClass=classForName("com.sun.grid.arco.model.Query")) : queryClass);
        rootTagMap.put(new QName("","Result"), (resultClass==null) ? (resultClass=classForName("com.sun.grid.arco.model.Result")) : resultClass);
        // The local part here is lowercase "toc" while the interface is Toc; an element named
        // "Toc" would find no entry in rootTagMap.
        rootTagMap.put(new QName("","toc"), (tocClass==null) ? (tocClass=classForName("com.sun.grid.arco.model.Toc")) : tocClass);
        rootTagMap.put(new QName("","Logging"), (loggingClass==null) ? (loggingClass=classForName("com.sun.grid.arco.model.Logging")) : loggingClass);
        // Five root names are registered in total: "Query", "Result", "toc", "Logging" and
        // "configuration", each mapped to a Class object rather than a name.
        rootTagMap.put(new QName("","configuration"), (configurationClass==null) ? (configurationClass=classForName("com.sun.grid.arco.model.Configuration")) : configurationClass);
    }

    /**
     * Used only during static initialization to turn a fully qualified name into a Class, so any
     * failure here makes the class itself fail to initialize.
     */
    static Class classForName(String className) {
      try {
        // Uses the single-argument form, which loads the class through the class loader of
        // ObjectFactory and also initializes it.
        return Class.forName(className);
       } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error carrying only the message; since
         // it is an Error, the JVM rethrows it as is from the static initializer instead of
         // wrapping it in ExceptionInInitializerError.
         throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
