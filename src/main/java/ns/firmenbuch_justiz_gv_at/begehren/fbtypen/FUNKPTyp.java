/*
 * Binds the FUN_KP_Typ XML complex type for JAXB. It holds a required KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, an optional FUDKZ10KPTyp data block and any number of RECHTSTATSACHETyp
 * entries. JAXB reads and writes the fields directly in propOrder sequence. Getters and setters
 * serve application code, and absent optional elements are null fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_KP_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_KP_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY"/&gt;
 *         &lt;element name="FUN_LOESCHUNG" minOccurs="0"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" minOccurs="0"/&gt;
 *         &lt;element name="RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KP_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNKPTyp {

    // Required by the schema. The requirement is only checked if a schema is attached for
    // validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text. This class applies no format rule, and null omits the element.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional data block. A null value is normal and produces no FUN_FUNKTIONSDATEN element.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10KPTyp funfunktionsdaten;
    // Unbounded list, written after the other elements in list order.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNTyp }
     *     
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNTyp }
     *     
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNLOESCHUNG(String value) {
        // Stores any string, including null, without checks.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10KPTyp }
     *     
     */
    public FUDKZ10KPTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10KPTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10KPTyp value) {
        // Holds the caller's object by reference rather than by copy.
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Lazy creation guarantees a non-null result. Because of field access JAXB never calls
        // this during marshalling.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Hands out the live list. Callers replace its contents by clearing it and adding new
        // entries.
        return this.rechtstatsaches;
    }

}
