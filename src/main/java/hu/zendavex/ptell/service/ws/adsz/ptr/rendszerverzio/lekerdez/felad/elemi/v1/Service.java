package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag Java osztálya.
 * 
 * <p>A következő sémaréezlet adja meg a mellékelt apitalomáson keresztük a tartályban elvárt tartalmat.
 * 
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrRendszerVerzioLekerdezFeladE1Hivas" type="{http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrRendszerVerzioLekerdezFeladE1Hivas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "adszPtrRendszerVerzioLekerdezFeladE1Hivas"
})
public class Service {

    // The explicit name keeps the capitalised element name on the wire. Without it, JAXB would
    // derive a lower-case name from the field and the request would no longer match the schema. A
    // null value omits the element.
    @XmlElement(name = "AdszPtrRendszerVerzioLekerdezFeladE1Hivas")
    protected AdszPtrRendszerVerzioLekerdezFeladE1Hivas adszPtrRendszerVerzioLekerdezFeladE1Hivas;

    /**
     * Lekéri a adszPtrRendszerVerzioLekerdezFeladE1Hivas tulajdonság értékét.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrRendszerVerzioLekerdezFeladE1Hivas }
     *     
     */
    public AdszPtrRendszerVerzioLekerdezFeladE1Hivas getAdszPtrRendszerVerzioLekerdezFeladE1Hivas() {
        return adszPtrRendszerVerzioLekerdezFeladE1Hivas;
    }

    /**
     * Beállítja a adszPtrRendszerVerzioLekerdezFeladE1Hivas tulajdonság értékét.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrRendszerVerzioLekerdezFeladE1Hivas }
     *     
     */
    public void setAdszPtrRendszerVerzioLekerdezFeladE1Hivas(AdszPtrRendszerVerzioLekerdezFeladE1Hivas value) {
        this.adszPtrRendszerVerzioLekerdezFeladE1Hivas = value;
    }

}
