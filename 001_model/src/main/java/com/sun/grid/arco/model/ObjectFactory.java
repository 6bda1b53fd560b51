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

import javax.xml.namespace.QName;

/**
 * JAXB context for the com.sun.grid.arco.model package. It maps every model interface to its
 * implementation class and maps each allowed root element to its interface.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     ** used to instanciate
     ** implementation interface classes for interfaces.
     **/
    public static HashMap defaultImplementations;

    /**
     * Maps a root element QName to the interface class that element produces. It is filled only in
     * the static block below.
     */
    private static HashMap rootTagMap;

    public static final GrammarInfo grammarInfo;
    /**
     * Holds the Class object for the JAXBVersion implementation class, loaded by name during
     * initialization.
     */
    public static final Class version;

    // lazily loaded class references
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class pivotElementClass;
    static Class tocClass;
    static Class chartClass;
    static Class loggingTypeClass;
    static Class queryClass;
    static Class loggingFilterClass;
    static Class viewConfigurationClass;
    static Class filterClass;
    static Class seriesFromRowClass;
    static Class resultSortClass;
    static Class storageTypeClass;
    static Class loggingClass;
    static Class databaseTypeClass;
    static Class stackedLineClass;
    static Class fieldClass;
    static Class tocTypeClass;
    static Class resultRowClass;
    static Class driverTypeClass;
    static Class resultClass;
    static Class namedObjectClass;
    static Class vstringClass;
    static Class barClass;
    static Class resultColumnClass;
    static Class pivotClass;
    static Class pieClass;
    static Class tableClass;
    static Class resultTypeClass;
    static Class reportingObjectClass;
    static Class queryTypeClass;
    static Class configurationClass;
    static Class graphicClass;
    static Class lineClass;
    static Class viewElementClass;
    static Class seriesFromColumnsClass;
    static Class tocEntryClass;
    static Class configurationTypeClass;
    static Class userTypeClass;
    static Class formattedValueClass;

    static
    {
        defaultImplementations = new HashMap();
        rootTagMap = new HashMap();
        // Static initialization runs top-down, so both maps must exist before GrammarInfoImpl is
        // built. It holds them by reference, which means every later put in this block shows up in
        // grammarInfo.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass != null)?objectFactoryClass:(objectFactoryClass = loadClass("com.sun.grid.arco.model.ObjectFactory"))));
        // If JAXBVersion or any other named class is absent, loadClass throws
        // NoClassDefFoundError. That error aborts initialization of ObjectFactory, and later uses
        // of the class fail as well.
        version = ((jaxbVersionClass != null)?jaxbVersionClass:(jaxbVersionClass = loadClass("com.sun.grid.arco.model.impl.JAXBVersion")));
        // Each key is a model interface and each value is the fully qualified name of its
        // implementation, stored as a String rather than a Class. A mistyped name therefore goes
        // unnoticed here and only fails when that implementation is looked up by name.
        defaultImplementations.put((pivotElementClass != null)?pivotElementClass:(pivotElementClass = loadClass("com.sun.grid.arco.model.PivotElement")), "com.sun.grid.arco.model.impl.PivotElementImpl");
        defaultImplementations.put((tocClass != null)?tocClass:(tocClass = loadClass("com.sun.grid.arco.model.Toc")), "com.sun.grid.arco.model.impl.TocImpl");
        defaultImplementations.put((chartClass != null)?chartClass:(chartClass = loadClass("com.sun.grid.arco.model.Chart")), "com.sun.grid.arco.model.impl.ChartImpl");
        defaultImplementations.put((loggingTypeClass != null)?loggingTypeClass:(loggingTypeClass = loadClass("com.sun.grid.arco.model.LoggingType")), "com.sun.grid.arco.model.impl.LoggingTypeImpl");
        defaultImplementations.put((queryClass != null)?queryClass:(queryClass = loadClass("com.sun.grid.arco.model.Query")), "com.sun.grid.arco.model.impl.QueryImpl");
        defaultImplementations.put((loggingFilterClass != null)?loggingFilterClass:(loggingFilterClass = loadClass("com.sun.grid.arco.model.LoggingFilter")), "com.sun.grid.arco.model.impl.LoggingFilterImpl");
        defaultImplementations.put((viewConfigurationClass != null)?viewConfigurationClass:(viewConfigurationClass = loadClass("com.sun.grid.arco.model.ViewConfiguration")), "com.sun.grid.arco.model.impl.ViewConfigurationImpl");
        defaultImplementations.put((filterClass != null)?filterClass:(filterClass = loadClass("com.sun.grid.arco.model.Filter")), "com.sun.grid.arco.model.impl.FilterImpl");
        defaultImplementations.put((seriesFromRowClass != null)?seriesFromRowClass:(seriesFromRowClass = loadClass("com.sun.grid.arco.model.SeriesFromRow")), "com.sun.grid.arco.model.impl.SeriesFromRowImpl");
        defaultImplementations.put((resultSortClass != null)?resultSortClass:(resultSortClass = loadClass("com.sun.grid.arco.model.ResultSort")), "com.sun.grid.arco.model.impl.ResultSortImpl");
        defaultImplementations.put((storageTypeClass != null)?storageTypeClass:(storageTypeClass = loadClass("com.sun.grid.arco.model.StorageType")), "com.sun.grid.arco.model.impl.StorageTypeImpl");
        defaultImplementations.put((loggingClass != null)?loggingClass:(loggingClass = loadClass("com.sun.grid.arco.model.Logging")), "com.sun.grid.arco.model.impl.LoggingImpl");
        defaultImplementations.put((databaseTypeClass != null)?databaseTypeClass:(databaseTypeClass = loadClass("com.sun.grid.arco.model.DatabaseType")), "com.sun.grid.arco.model.impl.DatabaseTypeImpl");
        defaultImplementations.put((stackedLineClass != null)?stackedLineClass:(stackedLineClass = loadClass("com.sun.grid.arco.model.StackedLine")), "com.sun.grid.arco.model.impl.StackedLineImpl");
        defaultImplementations.put((fieldClass != null)?fieldClass:(fieldClass = loadClass("com.sun.grid.arco.model.Field")), "com.sun.grid.arco.model.impl.FieldImpl");
        defaultImplementations.put((tocTypeClass != null)?tocTypeClass:(tocTypeClass = loadClass("com.sun.grid.arco.model.TocType")), "com.sun.grid.arco.model.impl.TocTypeImpl");
        defaultImplementations.put((resultRowClass != null)?resultRowClass:(resultRowClass = loadClass("com.sun.grid.arco.model.ResultRow")), "com.sun.grid.arco.model.impl.ResultRowImpl");
        defaultImplementations.put((driverTypeClass != null)?driverTypeClass:(driverTypeClass = loadClass("com.sun.grid.arco.model.DriverType")), "com.sun.grid.arco.model.impl.DriverTypeImpl");
        defaultImplementations.put((resultClass != null)?resultClass:(resultClass = loadClass("com.sun.grid.arco.model.Result")), "com.sun.grid.arco.model.impl.ResultImpl");
        defaultImplementations.put((namedObjectClass != null)?namedObjectClass:(namedObjectClass = loadClass("com.sun.grid.arco.model.NamedObject")), "com.sun.grid.arco.model.impl.NamedObjectImpl");
        defaultImplementations.put((vstringClass != null)?vstringClass:(vstringClass = loadClass("com.sun.grid.arco.model.Vstring")), "com.sun.grid.arco.model.impl.VstringImpl");
        defaultImplementations.put((barClass != null)?barClass:(barClass = loadClass("com.sun.grid.arco.model.Bar")), "com.sun.grid.arco.model.impl.BarImpl");
        defaultImplementations.put((resultColumnClass != null)?resultColumnClass:(resultColumnClass = loadClass("com.sun.grid.arco.model.ResultColumn")), "com.sun.grid.arco.model.impl.ResultColumnImpl");
        defaultImplementations.put((pivotClass != null)?pivotClass:(pivotClass = loadClass("com.sun.grid.arco.model.Pivot")), "com.sun.grid.arco.model.impl.PivotImpl");
        defaultImplementations.put((pieClass != null)?pieClass:(pieClass = loadClass("com.sun.grid.arco.model.Pie")), "com.sun.grid.arco.model.impl.PieImpl");
        defaultImplementations.put((tableClass != null)?tableClass:(tableClass = loadClass("com.sun.grid.arco.model.Table")), "com.sun.grid.arco.model.impl.TableImpl");
        defaultImplementations.put((resultTypeClass != null)?resultTypeClass:(resultTypeClass = loadClass("com.sun.grid.arco.model.ResultType")), "com.sun.grid.arco.model.impl.ResultTypeImpl");
        defaultImplementations.put((reportingObjectClass != null)?reportingObjectClass:(reportingObjectClass = loadClass("com.sun.grid.arco.model.ReportingObject")), "com.sun.grid.arco.model.impl.ReportingObjectImpl");
        defaultImplementations.put((queryTypeClass != null)?queryTypeClass:(queryTypeClass = loadClass("com.sun.grid.arco.model.QueryType")), "com.sun.grid.arco.model.impl.QueryTypeImpl");
        defaultImplementations.put((configurationClass != null)?configurationClass:(configurationClass = loadClass("com.sun.grid.arco.model.Configuration")), "com.sun.grid.arco.model.impl.ConfigurationImpl");
        defaultImplementations.put((graphicClass != null)?graphicClass:(graphicClass = loadClass("com.sun.grid.arco.model.Graphic")), "com.sun.grid.arco.model.impl.GraphicImpl");
        defaultImplementations.put((lineClass != null)?lineClass:(lineClass = loadClass("com.sun.grid.arco.model.Line")), "com.sun.grid.arco.model.impl.LineImpl");
        defaultImplementations.put((viewElementClass != null)?viewElementClass:(viewElementClass = loadClass("com.sun.grid.arco.model.ViewElement")), "com.sun.grid.arco.model.impl.ViewElementImpl");
        defaultImplementations.put((seriesFromColumnsClass != null)?seriesFromColumnsClass:(seriesFromColumnsClass = loadClass("com.sun.grid.arco.model.SeriesFromColumns")), "com.sun.grid.arco.model.impl.SeriesFromColumnsImpl");
        defaultImplementations.put((tocEntryClass != null)?tocEntryClass:(tocEntryClass = loadClass("com.sun.grid.arco.model.TOCEntry")), "com.sun.grid.arco.model.impl.TOCEntryImpl");
        defaultImplementations.put((configurationTypeClass != null)?configurationTypeClass:(configurationTypeClass = loadClass("com.sun.grid.arco.model.ConfigurationType")), "com.sun.grid.arco.model.impl.ConfigurationTypeImpl");
        defaultImplementations.put((userTypeClass != null)?userTypeClass:(userTypeClass = loadClass("com.sun.grid.arco.model.UserType")), "com.sun.grid.arco.model.impl.UserTypeImpl");
        defaultImplementations.put((formattedValueClass != null)?formattedValueClass:(formattedValueClass = loadClass("com.sun.grid.arco.model.FormattedValue")), "com.sun.grid.arco.model.impl.FormattedValueImpl");
        // Only these five element names may start a document. The QName has an empty namespace
        // URI, so a root element qualified with any namespace does not match these entries.
        rootTagMap.put(new QName("", "Query"), (queryClass != null)?queryClass:(queryClass = loadClass("com.sun.grid.arco.model.Query")));
        rootTagMap.put(new QName("", "Result"), (resultClass != null)?resultClass:(resultClass = loadClass("com.sun.grid.arco.model.Result")));
        rootTagMap.put(new QName("", "toc"), (tocClass != null)?tocClass:(tocClass = loadClass("com.sun.grid.arco.model.Toc")));
        rootTagMap.put(new QName("", "Logging"), (loggingClass != null)?loggingClass:(loggingClass = loadClass("com.sun.grid.arco.model.Logging")));
        rootTagMap.put(new QName("", "configuration"), (configurationClass != null)?configurationClass:(configurationClass = loadClass("com.sun.grid.arco.model.Configuration")));
    }

    /**
     * Binds this context to the shared grammar assembled in the static block. No per-instance
     * state is added here.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Delegates to the base context, which resolves the implementation class for an interface
     * through defaultImplementations.
     */
    public Object newInstance(Class javaContentInterface)
         throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes property names straight through to the base context. Unknown names raise
     * PropertyException there.
     */
    public Object getProperty(String name)
         throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes the property and its value through unchanged. This class validates neither the name
     * nor the value.
     */
    public void setProperty(String name, Object value)
         throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.PivotElement
     **/
    public PivotElement createPivotElement()
         throws javax.xml.bind.JAXBException
    {
        return new PivotElementImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Toc
     **/
    public Toc createToc()
         throws javax.xml.bind.JAXBException
    {
        return new TocImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Chart
     **/
    public Chart createChart()
         throws javax.xml.bind.JAXBException
    {
        return new ChartImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.LoggingType
     **/
    public LoggingType createLoggingType()
         throws javax.xml.bind.JAXBException
    {
        return new LoggingTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Query
     **/
    public Query createQuery()
         throws javax.xml.bind.JAXBException
    {
        return new QueryImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.LoggingFilter
     **/
    public LoggingFilter createLoggingFilter()
         throws javax.xml.bind.JAXBException
    {
        return new LoggingFilterImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ViewConfiguration
     **/
    public ViewConfiguration createViewConfiguration()
         throws javax.xml.bind.JAXBException
    {
        return new ViewConfigurationImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Filter
     **/
    public Filter createFilter()
         throws javax.xml.bind.JAXBException
    {
        return new FilterImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.SeriesFromRow
     **/
    public SeriesFromRow createSeriesFromRow()
         throws javax.xml.bind.JAXBException
    {
        return new SeriesFromRowImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ResultSort
     **/
    public ResultSort createResultSort()
         throws javax.xml.bind.JAXBException
    {
        return new ResultSortImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.StorageType
     **/
    public StorageType createStorageType()
         throws javax.xml.bind.JAXBException
    {
        return new StorageTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Logging
     **/
    public Logging createLogging()
         throws javax.xml.bind.JAXBException
    {
        return new LoggingImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.DatabaseType
     **/
    public DatabaseType createDatabaseType()
         throws javax.xml.bind.JAXBException
    {
        return new DatabaseTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.StackedLine
     **/
    public StackedLine createStackedLine()
         throws javax.xml.bind.JAXBException
    {
        return new StackedLineImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Field
     **/
    public Field createField()
         throws javax.xml.bind.JAXBException
    {
        return new FieldImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.TocType
     **/
    public TocType createTocType()
         throws javax.xml.bind.JAXBException
    {
        return new TocTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ResultRow
     **/
    public ResultRow createResultRow()
         throws javax.xml.bind.JAXBException
    {
        return new ResultRowImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.DriverType
     **/
    public DriverType createDriverType()
         throws javax.xml.bind.JAXBException
    {
        return new DriverTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Result
     **/
    public Result createResult()
         throws javax.xml.bind.JAXBException
    {
        return new ResultImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.NamedObject
     **/
    public NamedObject createNamedObject()
         throws javax.xml.bind.JAXBException
    {
        return new NamedObjectImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Vstring
     **/
    public Vstring createVstring()
         throws javax.xml.bind.JAXBException
    {
        return new VstringImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Bar
     **/
    public Bar createBar()
         throws javax.xml.bind.JAXBException
    {
        return new BarImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ResultColumn
     **/
    public ResultColumn createResultColumn()
         throws javax.xml.bind.JAXBException
    {
        return new ResultColumnImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Pivot
     **/
    public Pivot createPivot()
         throws javax.xml.bind.JAXBException
    {
        return new PivotImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Pie
     **/
    public Pie createPie()
         throws javax.xml.bind.JAXBException
    {
        return new PieImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Table
     **/
    public Table createTable()
         throws javax.xml.bind.JAXBException
    {
        return new TableImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ResultType
     **/
    public ResultType createResultType()
         throws javax.xml.bind.JAXBException
    {
        return new ResultTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ReportingObject
     **/
    public ReportingObject createReportingObject()
         throws javax.xml.bind.JAXBException
    {
        return new ReportingObjectImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.QueryType
     **/
    public QueryType createQueryType()
         throws javax.xml.bind.JAXBException
    {
        return new QueryTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Configuration
     **/
    public Configuration createConfiguration()
         throws javax.xml.bind.JAXBException
    {
        return new ConfigurationImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Graphic
     **/
    public Graphic createGraphic()
         throws javax.xml.bind.JAXBException
    {
        return new GraphicImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.Line
     **/
    public Line createLine()
         throws javax.xml.bind.JAXBException
    {
        return new LineImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ViewElement
     **/
    public ViewElement createViewElement()
         throws javax.xml.bind.JAXBException
    {
        return new ViewElementImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.SeriesFromColumns
     **/
    public SeriesFromColumns createSeriesFromColumns()
         throws javax.xml.bind.JAXBException
    {
        return new SeriesFromColumnsImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.TOCEntry
     **/
    public TOCEntry createTOCEntry()
         throws javax.xml.bind.JAXBException
    {
        return new TOCEntryImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.ConfigurationType
     **/
    public ConfigurationType createConfigurationType()
         throws javax.xml.bind.JAXBException
    {
        return new ConfigurationTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.UserType
     **/
    public UserType createUserType()
         throws javax.xml.bind.JAXBException
    {
        return new UserTypeImpl();
    }

    /**
     ** Factory method to create an instance of derived interface from this package
     ** @return
     ** an instance of the class that implements com.sun.grid.arco.model.FormattedValue
     **/
    public FormattedValue createFormattedValue()
         throws javax.xml.bind.JAXBException
    {
        return new FormattedValueImpl();
    }

    // <p>
    // Utility methods...
    // </p>
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is kept. The cause and its stack trace
            // are not attached to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
