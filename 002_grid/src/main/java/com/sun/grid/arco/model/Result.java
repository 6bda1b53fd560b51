/*
 * Combines ResultType with the JAXB Element marker and adds no members.
 */
package com.sun.grid.arco.model;

public interface Result extends javax.xml.bind.Element, ResultType {

}
