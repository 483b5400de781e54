package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatFeldolgozasFeladE1Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFeladatFeldolgozasFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="feladatId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tranzicoNev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rendszerVerzio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ugyletAdatLista" type="{http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}UgyletAdat1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatFeldolgozasFeladE1Hivas", propOrder = {
    "hivasKornyezet",
    "feladatId",
    "tranzicoNev",
    "rendszerVerzio",
    "ugyletAdatLista"
})
public class AdszPtrFeladatFeldolgozasFeladE1Hivas {

    // Optional in the schema: null here means the element is left out on send.
    protected HivasKornyezet1 hivasKornyezet;
    // Primitive long although the schema marks the element optional. An omitted element reads back
    // as 0, and 0 is always written on send, so "absent" and 0 cannot be told apart.
    protected long feladatId;
    // Required by the schema, but a null value is only caught when schema validation is switched
    // on. Otherwise the element is simply left out, so callers must set it.
    @XmlElement(required = true)
    protected String tranzicoNev;
    @XmlElement(required = true)
    protected String rendszerVerzio;
    // The schema needs at least one item: maxOccurs is unbounded and minOccurs defaults to 1. An
    // empty list sends no elements at all.
    @XmlElement(required = true)
    protected List<UgyletAdat1> ugyletAdatLista;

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
     * Gets the value of the feladatId property.
     * 
     */
    public long getFeladatId() {
        return feladatId;
    }

    /**
     * Sets the value of the feladatId property.
     * 
     */
    public void setFeladatId(long value) {
        this.feladatId = value;
    }

    /**
     * Gets the value of the tranzicoNev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranzicoNev() {
        return tranzicoNev;
    }

    /**
     * Sets the value of the tranzicoNev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranzicoNev(String value) {
        this.tranzicoNev = value;
    }

    /**
     * Gets the value of the rendszerVerzio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendszerVerzio() {
        return rendszerVerzio;
    }

    /**
     * Sets the value of the rendszerVerzio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendszerVerzio(String value) {
        this.rendszerVerzio = value;
    }

    /**
     * Gets the value of the ugyletAdatLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ugyletAdatLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUgyletAdatLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UgyletAdat1 }
     * 
     * 
     */
    public List<UgyletAdat1> getUgyletAdatLista() {
        // Created lazily, so this getter never returns null and always hands back the same list.
        // With no setter, items are added through the returned list.
        if (ugyletAdatLista == null) {
            ugyletAdatLista = new ArrayList<UgyletAdat1>();
        }
        return this.ugyletAdatLista;
    }

}
