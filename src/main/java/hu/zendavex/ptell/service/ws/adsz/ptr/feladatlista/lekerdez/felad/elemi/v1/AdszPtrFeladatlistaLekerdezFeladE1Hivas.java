package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatlistaLekerdezFeladE1Hivas complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdszPtrFeladatlistaLekerdezFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kezdoSor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lapMeret" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("WeakerAccess")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatlistaLekerdezFeladE1Hivas", propOrder = {"hivasKornyezet", "ugyletAzonosito", "kezdoSor", "lapMeret"})
public class AdszPtrFeladatlistaLekerdezFeladE1Hivas {

    // Optional. When null, the element is left out of the request.
    protected HivasKornyezet1 hivasKornyezet;
    protected String ugyletAzonosito;
    // Primitive int because the schema requires these. When never set they default to 0, so an
    // untouched request still sends 0 for both.
    protected int kezdoSor;
    protected int lapMeret;

    /**
     * Gets the value of the hivasKornyezet property.
     *
     * @return possible object is {@link HivasKornyezet1 }
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * Sets the value of the hivasKornyezet property.
     *
     * @param value allowed object is {@link HivasKornyezet1 }
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    /**
     * Gets the value of the ugyletAzonosito property.
     *
     * @return possible object is {@link String }
     */
    public String getUgyletAzonosito() {
        return ugyletAzonosito;
    }

    /**
     * Sets the value of the ugyletAzonosito property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUgyletAzonosito(String value) {
        this.ugyletAzonosito = value;
    }

    /**
     * Gets the value of the kezdoSor property.
     */
    public int getKezdoSor() {
        return kezdoSor;
    }

    /**
     * Sets the value of the kezdoSor property.
     */
    public void setKezdoSor(int value) {
        this.kezdoSor = value;
    }

    /**
     * Gets the value of the lapMeret property.
     */
    public int getLapMeret() {
        return lapMeret;
    }

    /**
     * Sets the value of the lapMeret property.
     */
    public void setLapMeret(int value) {
        this.lapMeret = value;
    }

}
