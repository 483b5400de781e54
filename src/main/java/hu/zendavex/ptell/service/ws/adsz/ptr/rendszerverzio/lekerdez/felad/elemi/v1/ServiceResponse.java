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
 * &lt;complexType name="serviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrRendszerVerzioLekerdezFeladE1Valasz" type="{http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrRendszerVerzioLekerdezFeladE1Valasz" minOccurs="0"/>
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
    "adszPtrRendszerVerzioLekerdezFeladE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the capitalised element name the schema expects. A field-derived
    // name would start in lower case and break reading of the response. A null value omits the
    // element.
    @XmlElement(name = "AdszPtrRendszerVerzioLekerdezFeladE1Valasz")
    protected AdszPtrRendszerVerzioLekerdezFeladE1Valasz adszPtrRendszerVerzioLekerdezFeladE1Valasz;

    /**
     * Lekéri a adszPtrRendszerVerzioLekerdezFeladE1Valasz tulajdonság értékét.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrRendszerVerzioLekerdezFeladE1Valasz }
     *     
     */
    public AdszPtrRendszerVerzioLekerdezFeladE1Valasz getAdszPtrRendszerVerzioLekerdezFeladE1Valasz() {
        return adszPtrRendszerVerzioLekerdezFeladE1Valasz;
    }

    /**
     * Beállítja a adszPtrRendszerVerzioLekerdezFeladE1Valasz tulajdonság értékét.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrRendszerVerzioLekerdezFeladE1Valasz }
     *     
     */
    public void setAdszPtrRendszerVerzioLekerdezFeladE1Valasz(AdszPtrRendszerVerzioLekerdezFeladE1Valasz value) {
        this.adszPtrRendszerVerzioLekerdezFeladE1Valasz = value;
    }

}
