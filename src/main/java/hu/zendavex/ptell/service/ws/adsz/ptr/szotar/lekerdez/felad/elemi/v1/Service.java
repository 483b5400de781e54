/*
 * JAXB wrapper element for the request. It holds the single AdszPtrSzotarLekerdezFeladE1Hivas that
 * the interface's service method receives.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
        "adszPtrSzotarLekerdezFeladE1Hivas"
})
public class Service {

    // This element name must stay identical to the @WebParam name on service, or the request part
    // will not bind to this field.
    @XmlElement(name = "AdszPtrSzotarLekerdezFeladE1Hivas")
    protected AdszPtrSzotarLekerdezFeladE1Hivas adszPtrSzotarLekerdezFeladE1Hivas;

    public AdszPtrSzotarLekerdezFeladE1Hivas getAdszPtrSzotarLekerdezFeladE1Hivas() {
        return adszPtrSzotarLekerdezFeladE1Hivas;
    }

    public void setAdszPtrSzotarLekerdezFeladE1Hivas(AdszPtrSzotarLekerdezFeladE1Hivas value) {
        this.adszPtrSzotarLekerdezFeladE1Hivas = value;
    }

}
