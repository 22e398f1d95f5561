/*
 * Empty JAXB bean for the helloWorld request wrapper, which carries no arguments.
 */
package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloWorld")
public class HelloWorld {


}
