/*
 * Empty JAXB bean for the reply to setClientHidden, which returns nothing.
 */
package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setClientHiddenResponse")
public class SetClientHiddenResponse {


}
