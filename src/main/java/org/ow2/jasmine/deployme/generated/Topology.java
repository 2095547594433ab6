package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Topology made of machines, domains and applications.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "machines",
    "domains",
    "applications"
})
@XmlRootElement(name = "topology")
public class Topology {

    // With field access, JAXB reads and writes these fields directly, so an unnamed field's name
    // is its element name. Every mapped field must also be listed in propOrder, or creating the
    // JAXB context fails.
    @XmlElement(required = true)
    protected Topology.Machines machines;
    // required only shapes the schema and the marshalled output. A document without domains still
    // unmarshals, leaving this null, unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected Topology.Domains domains;
    // Required even though it may hold zero application entries. An empty applications element
    // therefore satisfies the schema.
    @XmlElement(required = true)
    protected Topology.Applications applications;
    // Attributes typed anySimpleType are kept as raw strings with no whitespace collapsing, unlike
    // the token-typed elements further down.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String version;

    /**
     * Gets the value of the machines property.
     * 
     * @return
     *     possible object is
     *     {@link Topology.Machines }
     *     
     */
    public Topology.Machines getMachines() {
        // Can return null when the document had no machines element. Check before calling
        // getMachine() on the result.
        return machines;
    }

    /**
     * Sets the value of the machines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Topology.Machines }
     *     
     */
    public void setMachines(Topology.Machines value) {
        // Passing null leaves the machines element out of marshalled output.
        this.machines = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link Topology.Domains }
     *     
     */
    public Topology.Domains getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Topology.Domains }
     *     
     */
    public void setDomains(Topology.Domains value) {
        this.domains = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link Topology.Applications }
     *     
     */
    public Topology.Applications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Topology.Applications }
     *     
     */
    public void setApplications(Topology.Applications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}application" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class Applications {

        // minOccurs is 0 and the field is not marked required, so a document may list no
        // applications at all.
        protected List<Topology.Applications.Application> application;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the application property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Topology.Applications.Application }
         * 
         * 
         */
        public List<Topology.Applications.Application> getApplication() {
            // Creates the list on first read so callers never get null. An empty list writes no
            // application elements, so reading this has no effect on output.
            if (application == null) {
                application = new ArrayList<Topology.Applications.Application>();
            }
            // Returns the live backing list, not a copy. There is no setter, so replace the
            // contents with clear() and addAll().
            return this.application;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Application {

            /**
             * Application has only attributes and no child elements, which is why its type has no
             * propOrder.
             */
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String name;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String version;
            /**
             * Plain string. Nothing in this class ties it to a Domain of the same name.
             */
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String domain;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the domain property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDomain() {
                return domain;
            }

            /**
             * Sets the value of the domain property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDomain(String value) {
                this.domain = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}domain" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domain"
    })
    public static class Domains {

        // The schema requires at least one domain, but neither this class nor unmarshalling
        // without a schema enforces that. An empty list marshals a domains element with no
        // children.
        @XmlElement(required = true)
        protected List<Topology.Domains.Domain> domain;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the domain property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the domain property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDomain().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Topology.Domains.Domain }
         * 
         * 
         */
        public List<Topology.Domains.Domain> getDomain() {
            // Same lazy creation as the other list getters: the result is never null, and changes
            // to it change this object.
            if (domain == null) {
                domain = new ArrayList<Topology.Domains.Domain>();
            }
            return this.domain;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{}configuration" minOccurs="0"/>
         *         &lt;element ref="{}servers"/>
         *         &lt;element ref="{}clusterDaemons" minOccurs="0"/>
         *       &lt;/all>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Domain {

            // The empty propOrder above matches the schema's all group, so child elements may come
            // in any order on input. A null configuration is left out of output, and this class
            // does not merge it with any per-Server configuration.
            protected Configuration configuration;
            // Required by the schema. A domain without a servers element still unmarshals, leaving
            // this null.
            @XmlElement(required = true)
            protected Topology.Domains.Domain.Servers servers;
            // Optional. Null when the domain has no clusterDaemons element.
            protected Topology.Domains.Domain.ClusterDaemons clusterDaemons;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String name;

            /**
             * Gets the value of the configuration property.
             * 
             * @return
             *     possible object is
             *     {@link Configuration }
             *     
             */
            public Configuration getConfiguration() {
                return configuration;
            }

            /**
             * Sets the value of the configuration property.
             * 
             * @param value
             *     allowed object is
             *     {@link Configuration }
             *     
             */
            public void setConfiguration(Configuration value) {
                this.configuration = value;
            }

            /**
             * Gets the value of the servers property.
             * 
             * @return
             *     possible object is
             *     {@link Topology.Domains.Domain.Servers }
             *     
             */
            public Topology.Domains.Domain.Servers getServers() {
                return servers;
            }

            /**
             * Sets the value of the servers property.
             * 
             * @param value
             *     allowed object is
             *     {@link Topology.Domains.Domain.Servers }
             *     
             */
            public void setServers(Topology.Domains.Domain.Servers value) {
                this.servers = value;
            }

            /**
             * Gets the value of the clusterDaemons property.
             * 
             * @return
             *     possible object is
             *     {@link Topology.Domains.Domain.ClusterDaemons }
             *     
             */
            public Topology.Domains.Domain.ClusterDaemons getClusterDaemons() {
                return clusterDaemons;
            }

            /**
             * Sets the value of the clusterDaemons property.
             * 
             * @param value
             *     allowed object is
             *     {@link Topology.Domains.Domain.ClusterDaemons }
             *     
             */
            public void setClusterDaemons(Topology.Domains.Domain.ClusterDaemons value) {
                this.clusterDaemons = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}clusterDaemon" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterDaemon"
            })
            public static class ClusterDaemons {

                // When the wrapper is present, the schema requires at least one clusterDaemon. An
                // empty list here would marshal the wrapper with no children.
                @XmlElement(required = true)
                protected List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> clusterDaemon;

                /**
                 * Gets the value of the clusterDaemon property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the clusterDaemon property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getClusterDaemon().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon }
                 * 
                 * 
                 */
                public List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> getClusterDaemon() {
                    // Lazily created, so the result is never null and edits go straight into this
                    // object.
                    if (clusterDaemon == null) {
                        clusterDaemon = new ArrayList<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon>();
                    }
                    return this.clusterDaemon;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;all>
                 *         &lt;element ref="{}servers"/>
                 *         &lt;element name="clusterDaemon_protocol" type="{}string" minOccurs="0"/>
                 *         &lt;element name="clusterDaemon_port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
                 *         &lt;element name="java_home" type="{}string" minOccurs="0"/>
                 *         &lt;element name="jonas_root" type="{}string" minOccurs="0"/>
                 *         &lt;element name="jonasBasePrefix" type="{}string"/>
                 *         &lt;element name="serverNamePrefix" type="{}string"/>
                 *         &lt;element name="autoboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
                 *         &lt;element ref="{}interaction_mode"/>
                 *         &lt;element name="xparam" type="{}string" minOccurs="0"/>
                 *       &lt;/all>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class ClusterDaemon {

                    // This Servers type lists server names as strings. It is not the Server-object
                    // list of Topology.Domains.Domain.Servers.
                    @XmlElement(required = true)
                    protected Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers servers;
                    // The explicit name maps the underscored XML element to a camel-case field, so
                    // renaming the field does not rename the element. CollapsedStringAdapter trims
                    // the value and collapses inner runs of whitespace on read, so "  a   b  "
                    // arrives as "a b".
                    @XmlElement(name = "clusterDaemon_protocol")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String clusterDaemonProtocol;
                    // Integer rather than int, so an absent element reads as null, distinct from
                    // an explicit 0.
                    @XmlElement(name = "clusterDaemon_port")
                    protected Integer clusterDaemonPort;
                    // Optional and null when absent. Whitespace is collapsed as for
                    // clusterDaemonProtocol.
                    @XmlElement(name = "java_home")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String javaHome;
                    @XmlElement(name = "jonas_root")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String jonasRoot;
                    // No explicit name is given, so the XML element is named after this field, and
                    // renaming the field renames the element.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String jonasBasePrefix;
                    // Required by the schema, but left null if absent on read. Whitespace is
                    // collapsed like the other token fields.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String serverNamePrefix;
                    // Primitive boolean, so a missing autoboot element reads as false and cannot
                    // be told apart from an explicit false. The value is always written on
                    // marshal.
                    protected boolean autoboot;
                    // XML text is mapped through the @XmlEnumValue literals of InteractionModes,
                    // so only "loosely-coupled" and "tighly-coupled" match a constant.
                    @XmlElement(name = "interaction_mode", required = true)
                    protected InteractionModes interactionMode;
                    // Optional. Whitespace is collapsed on read, so embedded newlines or runs of
                    // spaces become single spaces.
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String xparam;
                    // Unlike the elements above, this attribute is stored as raw text without
                    // collapsing.
                    @XmlAttribute
                    @XmlSchemaType(name = "anySimpleType")
                    protected String name;

                    /**
                     * Gets the value of the servers property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers }
                     *     
                     */
                    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers getServers() {
                        return servers;
                    }

                    /**
                     * Sets the value of the servers property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers }
                     *     
                     */
                    public void setServers(Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers value) {
                        this.servers = value;
                    }

                    /**
                     * Gets the value of the clusterDaemonProtocol property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getClusterDaemonProtocol() {
                        return clusterDaemonProtocol;
                    }

                    /**
                     * Sets the value of the clusterDaemonProtocol property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setClusterDaemonProtocol(String value) {
                        this.clusterDaemonProtocol = value;
                    }

                    /**
                     * Gets the value of the clusterDaemonPort property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getClusterDaemonPort() {
                        return clusterDaemonPort;
                    }

                    /**
                     * Sets the value of the clusterDaemonPort property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setClusterDaemonPort(Integer value) {
                        this.clusterDaemonPort = value;
                    }

                    /**
                     * Gets the value of the javaHome property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJavaHome() {
                        return javaHome;
                    }

                    /**
                     * Sets the value of the javaHome property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJavaHome(String value) {
                        this.javaHome = value;
                    }

                    /**
                     * Gets the value of the jonasRoot property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJonasRoot() {
                        return jonasRoot;
                    }

                    /**
                     * Sets the value of the jonasRoot property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJonasRoot(String value) {
                        this.jonasRoot = value;
                    }

                    /**
                     * Gets the value of the jonasBasePrefix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJonasBasePrefix() {
                        return jonasBasePrefix;
                    }

                    /**
                     * Sets the value of the jonasBasePrefix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJonasBasePrefix(String value) {
                        this.jonasBasePrefix = value;
                    }

                    /**
                     * Gets the value of the serverNamePrefix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getServerNamePrefix() {
                        return serverNamePrefix;
                    }

                    /**
                     * Sets the value of the serverNamePrefix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setServerNamePrefix(String value) {
                        this.serverNamePrefix = value;
                    }

                    /**
                     * Gets the value of the autoboot property.
                     * 
                     */
                    public boolean isAutoboot() {
                        // Returns false both when autoboot was false and when the element was
                        // absent.
                        return autoboot;
                    }

                    /**
                     * Sets the value of the autoboot property.
                     * 
                     */
                    public void setAutoboot(boolean value) {
                        this.autoboot = value;
                    }

                    /**
                     * Gets the value of the interactionMode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link InteractionModes }
                     *     
                     */
                    public InteractionModes getInteractionMode() {
                        return interactionMode;
                    }

                    /**
                     * Sets the value of the interactionMode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link InteractionModes }
                     *     
                     */
                    public void setInteractionMode(InteractionModes value) {
                        this.interactionMode = value;
                    }

                    /**
                     * Gets the value of the xparam property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getXparam() {
                        return xparam;
                    }

                    /**
                     * Sets the value of the xparam property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setXparam(String value) {
                        this.xparam = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="serverName" type="{}string" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "serverName"
                    })
                    public static class Servers {

                        // The adapter applies to each list item separately, so every serverName is
                        // trimmed and collapsed on its own. The schema requires at least one name,
                        // but an empty list is not rejected here.
                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected List<String> serverName;

                        /**
                         * Gets the value of the serverName property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the serverName property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getServerName().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getServerName() {
                            // Lazily created, so the result is never null and edits go straight
                            // into this object.
                            if (serverName == null) {
                                serverName = new ArrayList<String>();
                            }
                            return this.serverName;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}server" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "server"
            })
            public static class Servers {

                // The schema requires at least one server. This list is not checked against that
                // rule.
                @XmlElement(required = true)
                protected List<Topology.Domains.Domain.Servers.Server> server;

                /**
                 * Gets the value of the server property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the server property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getServer().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Topology.Domains.Domain.Servers.Server }
                 * 
                 * 
                 */
                public List<Topology.Domains.Domain.Servers.Server> getServer() {
                    // Lazily created, so the result is never null and edits go straight into this
                    // object.
                    if (server == null) {
                        server = new ArrayList<Topology.Domains.Domain.Servers.Server>();
                    }
                    return this.server;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}configuration" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="machine" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "configuration"
                })
                public static class Server {

                    // Optional per-server configuration. Null when the server element has none.
                    protected Configuration configuration;
                    @XmlAttribute
                    @XmlSchemaType(name = "anySimpleType")
                    protected String name;
                    // Plain string, not an object reference. Nothing in this class checks that a
                    // machine of this name exists under Topology.Machines.
                    @XmlAttribute
                    @XmlSchemaType(name = "anySimpleType")
                    protected String machine;

                    /**
                     * Gets the value of the configuration property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Configuration }
                     *     
                     */
                    public Configuration getConfiguration() {
                        return configuration;
                    }

                    /**
                     * Sets the value of the configuration property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Configuration }
                     *     
                     */
                    public void setConfiguration(Configuration value) {
                        this.configuration = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the machine property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMachine() {
                        return machine;
                    }

                    /**
                     * Sets the value of the machine property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMachine(String value) {
                        this.machine = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}machine" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "machine"
    })
    public static class Machines {

        // minOccurs is 0, so a topology may declare no machines. The getter then returns an empty
        // list.
        protected List<Topology.Machines.Machine> machine;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the machine property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the machine property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMachine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Topology.Machines.Machine }
         * 
         * 
         */
        public List<Topology.Machines.Machine> getMachine() {
            // Lazily created, so the result is never null and edits go straight into this object.
            if (machine == null) {
                machine = new ArrayList<Topology.Machines.Machine>();
            }
            return this.machine;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}os" minOccurs="0"/>
         *         &lt;element ref="{}application" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "os",
            "application"
        })
        public static class Machine {

            // Optional and null when the machine has no os element. propOrder writes os before the
            // application entries.
            protected Topology.Machines.Machine.Os os;
            // Holds Machine.Application entries, which carry a path. It does not hold the
            // Applications.Application type, which has a domain attribute.
            protected List<Topology.Machines.Machine.Application> application;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String name;

            /**
             * Gets the value of the os property.
             * 
             * @return
             *     possible object is
             *     {@link Topology.Machines.Machine.Os }
             *     
             */
            public Topology.Machines.Machine.Os getOs() {
                return os;
            }

            /**
             * Sets the value of the os property.
             * 
             * @param value
             *     allowed object is
             *     {@link Topology.Machines.Machine.Os }
             *     
             */
            public void setOs(Topology.Machines.Machine.Os value) {
                this.os = value;
            }

            /**
             * Gets the value of the application property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the application property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getApplication().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Topology.Machines.Machine.Application }
             * 
             * 
             */
            public List<Topology.Machines.Machine.Application> getApplication() {
                // Lazily created, so the result is never null and edits go straight into this
                // object.
                if (application == null) {
                    application = new ArrayList<Topology.Machines.Machine.Application>();
                }
                return this.application;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Application {

                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String name;
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String version;
                /**
                 * Stored verbatim. No path normalization or whitespace collapsing is applied.
                 */
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String path;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the version property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersion() {
                    return version;
                }

                /**
                 * Sets the value of the version property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersion(String value) {
                    this.version = value;
                }

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    return path;
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Os {

                /**
                 * Os has only attributes and no element content.
                 */
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String name;
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String version;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the version property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersion() {
                    return version;
                }

                /**
                 * Sets the value of the version property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersion(String value) {
                    this.version = value;
                }

            }

        }

    }

}
