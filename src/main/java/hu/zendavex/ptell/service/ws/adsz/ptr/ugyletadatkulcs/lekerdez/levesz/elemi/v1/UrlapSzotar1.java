package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UrlapSzotar1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UrlapSzotar1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlapSzotarElemLista" type="{http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/}UrlapSzotarElem1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlapSzotar1", propOrder = {
    "kod",
    "nev",
    "urlapSzotarElemLista"
})
public class UrlapSzotar1 {

    // kod and nev are optional in the schema (minOccurs 0), so either getter returns null when the
    // element was absent from the message.
    protected String kod;
    protected String nev;
    // Nillable list elements can be sent as explicit nil, so the list may hold null entries; check
    // each entry before using it.
    @XmlElement(nillable = true)
    protected List<UrlapSzotarElem1> urlapSzotarElemLista;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNev() {
        return nev;
    }

    /**
     * Sets the value of the nev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNev(String value) {
        this.nev = value;
    }

    /**
     * Gets the value of the urlapSzotarElemLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlapSzotarElemLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlapSzotarElemLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlapSzotarElem1 }
     * 
     * 
     */
    public List<UrlapSzotarElem1> getUrlapSzotarElemLista() {
        // Created on first access, so this getter never returns null and callers can add to or
        // size() the result directly. An absent element and an empty list look the same: both give
        // an empty list.
        if (urlapSzotarElemLista == null) {
            urlapSzotarElemLista = new ArrayList<UrlapSzotarElem1>();
        }
        return this.urlapSzotarElemLista;
    }

}
