package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag Java osztálya.
 * 
 * <p>A következő sémaréezlet adja meg a mellékelt apitalomáson keresztük a tartályban elvárt tartalmat.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrRendszerVerzioLekerdezFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrRendszerVerzioLekerdezFeladE1Hivas", propOrder = {
    "hivasKornyezet"
})
public class AdszPtrRendszerVerzioLekerdezFeladE1Hivas {

    // Optional in the schema (minOccurs="0"). When this is null, no hivasKornyezet element is
    // written. Field access means JAXB reads and writes this field directly, not through the
    // accessors.
    protected HivasKornyezet1 hivasKornyezet;

    /**
     * Lekéri a hivasKornyezet tulajdonság értékét.
     * 
     * @return
     *     possible object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * Beállítja a hivasKornyezet tulajdonság értékét.
     * 
     * @param value
     *     allowed object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

}
