package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for Feladat1 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Feladat1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ugyletTipus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ugyletAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feladatId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feladat1", propOrder = {
        "ugyletTipus",
        "ugyletAzonosito",
        "feladatId"
})
public class Feladat1 {

    // All three elements are optional (minOccurs 0), so any of these fields can be null after
    // unmarshalling.
    protected String ugyletTipus;
    protected String ugyletAzonosito;
    protected Long feladatId;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getUgyletTipus() {
        return ugyletTipus;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setUgyletTipus(String value) {
        this.ugyletTipus = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getUgyletAzonosito() {
        return ugyletAzonosito;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setUgyletAzonosito(String value) {
        this.ugyletAzonosito = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getFeladatId() {
        // Can be null when the element was absent. Unboxing it to long throws
        // NullPointerException.
        return feladatId;
    }

    /**
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFeladatId(Long value) {
        this.feladatId = value;
    }

}
