package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the operation. Elements are written in propOrder order, so editing that list
 * changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatFeldolgozasFeladE2Hivas", propOrder = {
    "hivasKornyezet",
    "feladatId",
    "tranzicoNev",
    "rendszerVerzio",
    "ugyletAdatBeLista"
})
public class AdszPtrFeladatFeldolgozasFeladE2Hivas {

    protected HivasKornyezet1 hivasKornyezet;
    // This is a primitive long, so it is always written. An unset value goes out as 0, never as an
    // absent element.
    protected long feladatId;
    // required marks the element as mandatory in the schema. Without schema validation, a null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String tranzicoNev;
    @XmlElement(required = true)
    protected String rendszerVerzio;
    // A required list that is empty still produces no elements. The getter below never returns
    // null.
    @XmlElement(required = true)
    protected List<UgyletAdatBe1> ugyletAdatBeLista;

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
     * Gets the value of the ugyletAdatBeLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ugyletAdatBeLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUgyletAdatBeLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UgyletAdatBe1 }
     * 
     * 
     */
    public List<UgyletAdatBe1> getUgyletAdatBeLista() {
        // Created on first use. With no setter, callers fill the request by adding to this live
        // list.
        if (ugyletAdatBeLista == null) {
            ugyletAdatBeLista = new ArrayList<UgyletAdatBe1>();
        }
        return this.ugyletAdatBeLista;
    }

}
