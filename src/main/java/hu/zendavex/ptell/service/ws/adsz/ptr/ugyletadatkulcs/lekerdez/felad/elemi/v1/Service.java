package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas" type="{http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas" minOccurs="0"/>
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
    "adszPtrUgyletadatkulcsLekerdezFeladE1Hivas"
})
public class Service {

    // The element name is given explicitly because it starts with a capital letter, while the
    // field name does not. Since package-info sets no element form, this child is unqualified,
    // which matches the empty targetNamespace on the port's @WebParam. It is optional, so a null
    // value sends an empty service wrapper.
    @XmlElement(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas")
    protected AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas adszPtrUgyletadatkulcsLekerdezFeladE1Hivas;

    /**
     * Gets the value of the adszPtrUgyletadatkulcsLekerdezFeladE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas }
     *     
     */
    public AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas getAdszPtrUgyletadatkulcsLekerdezFeladE1Hivas() {
        return adszPtrUgyletadatkulcsLekerdezFeladE1Hivas;
    }

    /**
     * Sets the value of the adszPtrUgyletadatkulcsLekerdezFeladE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas }
     *     
     */
    public void setAdszPtrUgyletadatkulcsLekerdezFeladE1Hivas(AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas value) {
        this.adszPtrUgyletadatkulcsLekerdezFeladE1Hivas = value;
    }

}
