package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatLekerdezLeveszE1Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFeladatLekerdezLeveszE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="feldolgozasAzonosito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezLeveszE1Hivas", propOrder = {
    "hivasKornyezet",
    "feldolgozasAzonosito"
})
public class AdszPtrFeladatLekerdezLeveszE1Hivas {

    // This is optional in the schema (minOccurs=0). A null here leaves the element out of the
    // request.
    protected HivasKornyezet1 hivasKornyezet;
    // This is a primitive long, required in the schema and never null. An instance whose setter
    // was never called sends 0 as feldolgozasAzonosito.
    protected long feldolgozasAzonosito;

    /**
     * Gets the value of the hivasKornyezet property.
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
     * Sets the value of the hivasKornyezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    /**
     * Gets the value of the feldolgozasAzonosito property.
     * 
     */
    public long getFeldolgozasAzonosito() {
        return feldolgozasAzonosito;
    }

    /**
     * Sets the value of the feldolgozasAzonosito property.
     * 
     */
    public void setFeldolgozasAzonosito(long value) {
        this.feldolgozasAzonosito = value;
    }

}
