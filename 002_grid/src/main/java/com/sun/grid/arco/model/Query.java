/*
 * Combines QueryType with the JAXB Element marker and adds no members.
 */
package com.sun.grid.arco.model;

public interface Query extends javax.xml.bind.Element, QueryType {

}
