package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType name="HivasKornyezet1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="korrelaciosAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hivoRendszerAzonosito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterLista" type="{http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}KulcsErtekPar1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = {
    "korrelaciosAzonosito",
    "hivoRendszerAzonosito",
    "parameterLista"
})
public class HivasKornyezet1 {

    // Both identifiers are optional. A null value leaves the element out, and an empty string is
    // written as an empty element.
    protected String korrelaciosAzonosito;
    protected String hivoRendszerAzonosito;
    // With nillable = true, a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped, so the entry count is kept. An empty or null list writes no
    // elements.
    @XmlElement(nillable = true)
    protected List<KulcsErtekPar1> parameterLista;

    /**
     * Lekéri a korrelaciosAzonosito tulajdonság értékét.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorrelaciosAzonosito() {
        return korrelaciosAzonosito;
    }

    /**
     * Beállítja a korrelaciosAzonosito tulajdonság értékét.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorrelaciosAzonosito(String value) {
        this.korrelaciosAzonosito = value;
    }

    /**
     * Lekéri a hivoRendszerAzonosito tulajdonság értékét.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHivoRendszerAzonosito() {
        return hivoRendszerAzonosito;
    }

    /**
     * Beállítja a hivoRendszerAzonosito tulajdonság értékét.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHivoRendszerAzonosito(String value) {
        this.hivoRendszerAzonosito = value;
    }

    /**
     * Az egyes kulcs-érték párokat tartalmazza.
     * Gets the value of the parameterLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KulcsErtekPar1 }
     * 
     * 
     */
    public List<KulcsErtekPar1> getParameterLista() {
        // The list is created on first access, so callers can always add to the result. The field
        // itself stays null until this runs, including after reading a message that had no
        // parameterLista elements.
        if (parameterLista == null) {
            parameterLista = new ArrayList<KulcsErtekPar1>();
        }
        return this.parameterLista;
    }

}
