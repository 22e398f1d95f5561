package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that the service interfaces name in @XmlSeeAlso. The beans of this package bind by
 * their own annotations, so it declares nothing more.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
