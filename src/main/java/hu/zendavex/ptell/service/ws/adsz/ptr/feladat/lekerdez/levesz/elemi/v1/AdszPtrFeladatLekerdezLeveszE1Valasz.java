package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatLekerdezLeveszE1Valasz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFeladatLekerdezLeveszE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
 *         &lt;element name="ugyletAdatLista" type="{http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}UgyletAdat1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="validacioEredmenyLista" type="{http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}ValidacioEredmeny1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="kivezetoTranzicioNevLista" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="feldolgozasKesz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="munkafolyamatLepesKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "ugyletAdatLista",
    "validacioEredmenyLista",
    "kivezetoTranzicioNevLista",
    "feldolgozasKesz",
    "munkafolyamatLepesKod"
})
public class AdszPtrFeladatLekerdezLeveszE1Valasz {

    // This is optional. It is null when the response carries no valaszKornyezet element.
    protected ValaszKornyezet1 valaszKornyezet;
    // These lists are nillable, so a null entry is marshalled as an element with xsi:nil rather
    // than skipped. Readers of the lists must therefore expect null items, and an item's position
    // is kept.
    @XmlElement(nillable = true)
    protected List<UgyletAdat1> ugyletAdatLista;
    @XmlElement(nillable = true)
    protected List<ValidacioEredmeny1> validacioEredmenyLista;
    @XmlElement(nillable = true)
    protected List<String> kivezetoTranzicioNevLista;
    // This is boxed so that a missing feldolgozasKesz element (null) stays distinct from false.
    // Unboxing isFeldolgozasKesz without a null check throws NullPointerException.
    protected Boolean feldolgozasKesz;
    // This is optional. It is null when the element is absent.
    protected String munkafolyamatLepesKod;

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
        // The list is created on first access, so the getter never returns null. An absent list
        // and a list with zero items both read as empty. The returned list is the live field, so
        // additions go into the response.
        if (ugyletAdatLista == null) {
            ugyletAdatLista = new ArrayList<UgyletAdat1>();
        }
        return this.ugyletAdatLista;
    }

    /**
     * Gets the value of the validacioEredmenyLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validacioEredmenyLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidacioEredmenyLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidacioEredmeny1 }
     * 
     * 
     */
    public List<ValidacioEredmeny1> getValidacioEredmenyLista() {
        // Same lazy rule: this getter never returns null, and it hands out the live list rather
        // than a copy.
        if (validacioEredmenyLista == null) {
            validacioEredmenyLista = new ArrayList<ValidacioEredmeny1>();
        }
        return this.validacioEredmenyLista;
    }

    /**
     * Gets the value of the kivezetoTranzicioNevLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kivezetoTranzicioNevLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKivezetoTranzicioNevLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKivezetoTranzicioNevLista() {
        // Same lazy rule: this getter never returns null. Null entries may appear because the
        // element is nillable.
        if (kivezetoTranzicioNevLista == null) {
            kivezetoTranzicioNevLista = new ArrayList<String>();
        }
        return this.kivezetoTranzicioNevLista;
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

    /**
     * Gets the value of the munkafolyamatLepesKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunkafolyamatLepesKod() {
        return munkafolyamatLepesKod;
    }

    /**
     * Sets the value of the munkafolyamatLepesKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunkafolyamatLepesKod(String value) {
        this.munkafolyamatLepesKod = value;
    }

}
