package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.alap.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1"/>
 *         &lt;element name="rendszerVerzio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ugyletAdatKulcsLista" type="{http://v1.adat.ugyletadatkulcs.ptr.adsz.zendavex.hu/}UgyletAdatKulcs1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="urlapSzotarLista" type="{http://v1.alap.adsz.ws.service.ptell.zendavex.hu/}UrlapSzotar1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="feldolgozasKesz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "rendszerVerzio",
    "ugyletAdatKulcsLista",
    "urlapSzotarLista",
    "feldolgozasKesz"
})
public class AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz {

    // The order in propOrder must follow the schema sequence. Reordering the fields alone does not
    // change the XML order.
    protected ValaszKornyezet1 valaszKornyezet;
    protected String rendszerVerzio;
    // Because the list is nillable, a null entry is written as an element with xsi:nil rather than
    // dropped. Readers may therefore see null items in the list.
    @XmlElement(nillable = true)
    protected List<UgyletAdatKulcs1> ugyletAdatKulcsLista;
    @XmlElement(nillable = true)
    protected List<UrlapSzotar1> urlapSzotarLista;
    // Optional in the schema, so this stays null when the element is absent. Unboxing the result
    // of isFeldolgozasKesz without a null check throws NullPointerException.
    protected Boolean feldolgozasKesz;

    /**
     * Gets the value of the valaszKornyezet property.
     * 
     * @return
     *     possible object is
     *     {@link ValaszKornyezet1 }
     *     
     */
    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    /**
     * Sets the value of the valaszKornyezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValaszKornyezet1 }
     *     
     */
    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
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
     * Gets the value of the ugyletAdatKulcsLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ugyletAdatKulcsLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUgyletAdatKulcsLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UgyletAdatKulcs1 }
     * 
     * 
     */
    public List<UgyletAdatKulcs1> getUgyletAdatKulcsLista() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list look the same to callers, and calling the getter alone adds no XML content.
        if (ugyletAdatKulcsLista == null) {
            ugyletAdatKulcsLista = new ArrayList<UgyletAdatKulcs1>();
        }
        return this.ugyletAdatKulcsLista;
    }

    /**
     * Gets the value of the urlapSzotarLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlapSzotarLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlapSzotarLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlapSzotar1 }
     * 
     * 
     */
    public List<UrlapSzotar1> getUrlapSzotarLista() {
        // Same lazy creation as the other list. Items added through the returned list are
        // marshalled in list order, and duplicates are kept.
        if (urlapSzotarLista == null) {
            urlapSzotarLista = new ArrayList<UrlapSzotar1>();
        }
        return this.urlapSzotarLista;
    }

    /**
     * Gets the value of the feldolgozasKesz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeldolgozasKesz() {
        // Returns Boolean rather than boolean, so a third state, null, means the element was
        // absent.
        return feldolgozasKesz;
    }

    /**
     * Sets the value of the feldolgozasKesz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeldolgozasKesz(Boolean value) {
        this.feldolgozasKesz = value;
    }

}
