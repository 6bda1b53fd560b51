package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Configuration;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfigurationImpl
  extends ConfigurationTypeImpl
  implements Configuration, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return configurationClass == null ? (configurationClass = classForName("com.sun.grid.arco.model.Configuration")) : configurationClass;
  }
  
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "";
  }
  
  public String ____jaxb_ri____getLocalName()
  {
    return "configuration";
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("", "configuration");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    
    context.endElement();
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {}
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {}
  
  public Class getPrimaryInterface()
  {
    return configurationClass == null ? (configurationClass = classForName("com.sun.grid.arco.model.Configuration")) : configurationClass;
  }
  
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class configurationClass;
  public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.sun.grid.arco.model.impl.JAXBVersion")) : jaxbVersionClass;
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }
    
    public Object owner()
    {
      return ConfigurationImpl.this;
    }
    
    public void enterElement(String uri, String local, String qname, Attributes atts)
      throws SAXException
    {
      switch (this.state)
      {
      case 0: 
        if (("configuration" == local) && ("" == uri))
        {
          this.context.pushAttributes(atts, false);
          this.state = 1;
          return;
        }
        break;
      case 1: 
        if (("database" == local) && ("" == uri))
        {
          spawnHandlerFromEnterElement(((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(this.context), 2, uri, local, qname, atts);
          return;
        }
        break;
      case 3: 
        revertToParentFromEnterElement(uri, local, qname, atts);
        return;
      }
      super.enterElement(uri, local, qname, atts);
    }
    
    public void leaveElement(String uri, String local, String qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 2: 
        if (("configuration" == local) && ("" == uri))
        {
          this.context.popAttributes();
          this.state = 3;
          return;
        }
        break;
      case 3: 
        revertToParentFromLeaveElement(uri, local, qname);
        return;
      }
      super.leaveElement(uri, local, qname);
    }
    
    public void enterAttribute(String uri, String local, String qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 3: 
        revertToParentFromEnterAttribute(uri, local, qname);
        return;
      }
      super.enterAttribute(uri, local, qname);
    }
    
    public void leaveAttribute(String uri, String local, String qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 3: 
        revertToParentFromLeaveAttribute(uri, local, qname);
        return;
      }
      super.leaveAttribute(uri, local, qname);
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        switch (this.state)
        {
        case 3: 
          revertToParentFromText(value);
          return;
        }
      }
      catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
