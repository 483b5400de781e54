package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz" type="{http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "adszPtrUgyletadatkulcsLekerdezFeladE1Valasz"
})
public class ServiceResponse {

    // The element name is set explicitly to keep its capital first letter. The child is
    // unqualified, which matches the empty targetNamespace on the port's @WebResult. It is
    // optional, so the reply wrapper may arrive empty and the getter then returns null.
    @XmlElement(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz")
    protected AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz adszPtrUgyletadatkulcsLekerdezFeladE1Valasz;

    /**
     * Gets the value of the adszPtrUgyletadatkulcsLekerdezFeladE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz }
     *     
     */
    public AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz getAdszPtrUgyletadatkulcsLekerdezFeladE1Valasz() {
        return adszPtrUgyletadatkulcsLekerdezFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrUgyletadatkulcsLekerdezFeladE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz }
     *     
     */
    public void setAdszPtrUgyletadatkulcsLekerdezFeladE1Valasz(AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz value) {
        this.adszPtrUgyletadatkulcsLekerdezFeladE1Valasz = value;
    }

}
