/**
 * Places this package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://ws.hnr.miriro.org/")
package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlSchema;
