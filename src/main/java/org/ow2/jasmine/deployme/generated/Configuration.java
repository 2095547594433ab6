package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a domain or of a server: its global settings, protocols,
 * active services, JDBC, JMS, security manager and EJB clustering.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}globalJonas" minOccurs="0"/>
 *         &lt;element ref="{}protocols" minOccurs="0"/>
 *         &lt;element ref="{}activeServices" minOccurs="0"/>
 *         &lt;element ref="{}jdbc" minOccurs="0"/>
 *         &lt;element ref="{}jms" minOccurs="0"/>
 *         &lt;element ref="{}securityManager" minOccurs="0"/>
 *         &lt;element ref="{}ejbClustering" minOccurs="0"/>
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
    "globalJonas",
    "protocols",
    "activeServices",
    "jdbc",
    "jms",
    "securityManager",
    "ejbClustering"
})
@XmlRootElement(name = "configuration")
public class Configuration {

    protected Configuration.GlobalJonas globalJonas;
    protected Configuration.Protocols protocols;
    protected Configuration.ActiveServices activeServices;
    protected Configuration.Jdbc jdbc;
    protected Configuration.Jms jms;
    protected Configuration.SecurityManager securityManager;
    protected Configuration.EjbClustering ejbClustering;

    /**
     * Gets the value of the globalJonas property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.GlobalJonas }
     *     
     */
    public Configuration.GlobalJonas getGlobalJonas() {
        return globalJonas;
    }

    /**
     * Sets the value of the globalJonas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.GlobalJonas }
     *     
     */
    public void setGlobalJonas(Configuration.GlobalJonas value) {
        this.globalJonas = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.Protocols }
     *     
     */
    public Configuration.Protocols getProtocols() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.Protocols }
     *     
     */
    public void setProtocols(Configuration.Protocols value) {
        this.protocols = value;
    }

    /**
     * Gets the value of the activeServices property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.ActiveServices }
     *     
     */
    public Configuration.ActiveServices getActiveServices() {
        return activeServices;
    }

    /**
     * Sets the value of the activeServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.ActiveServices }
     *     
     */
    public void setActiveServices(Configuration.ActiveServices value) {
        this.activeServices = value;
    }

    /**
     * Gets the value of the jdbc property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.Jdbc }
     *     
     */
    public Configuration.Jdbc getJdbc() {
        return jdbc;
    }

    /**
     * Sets the value of the jdbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.Jdbc }
     *     
     */
    public void setJdbc(Configuration.Jdbc value) {
        this.jdbc = value;
    }

    /**
     * Gets the value of the jms property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.Jms }
     *     
     */
    public Configuration.Jms getJms() {
        return jms;
    }

    /**
     * Sets the value of the jms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.Jms }
     *     
     */
    public void setJms(Configuration.Jms value) {
        this.jms = value;
    }

    /**
     * Gets the value of the securityManager property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.SecurityManager }
     *     
     */
    public Configuration.SecurityManager getSecurityManager() {
        return securityManager;
    }

    /**
     * Sets the value of the securityManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.SecurityManager }
     *     
     */
    public void setSecurityManager(Configuration.SecurityManager value) {
        this.securityManager = value;
    }

    /**
     * Gets the value of the ejbClustering property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration.EjbClustering }
     *     
     */
    public Configuration.EjbClustering getEjbClustering() {
        return ejbClustering;
    }

    /**
     * Sets the value of the ejbClustering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration.EjbClustering }
     *     
     */
    public void setEjbClustering(Configuration.EjbClustering value) {
        this.ejbClustering = value;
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
     *         &lt;element ref="{}web" minOccurs="0"/>
     *         &lt;element ref="{}ws" minOccurs="0"/>
     *         &lt;element ref="{}ha" minOccurs="0"/>
     *         &lt;element ref="{}db" minOccurs="0"/>
     *         &lt;element ref="{}discovery" minOccurs="0"/>
     *         &lt;element ref="{}mail" minOccurs="0"/>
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
        "web",
        "ws",
        "ha",
        "db",
        "discovery",
        "mail"
    })
    public static class ActiveServices {

        protected Configuration.ActiveServices.Web web;
        protected Configuration.ActiveServices.Ws ws;
        protected Configuration.ActiveServices.Ha ha;
        protected Configuration.ActiveServices.Db db;
        protected Configuration.ActiveServices.Discovery discovery;
        protected Configuration.ActiveServices.Mail mail;

        /**
         * Gets the value of the web property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.ActiveServices.Web }
         *     
         */
        public Configuration.ActiveServices.Web getWeb() {
            return web;
        }

        /**
         * Sets the value of the web property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.ActiveServices.Web }
         *     
         */
        public void setWeb(Configuration.ActiveServices.Web value) {
            this.web = value;
        }

        /**
         * Gets the value of the ws property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.ActiveServices.Ws }
         *     
         */
        public Configuration.ActiveServices.Ws getWs() {
            return ws;
        }

        /**
         * Sets the value of the ws property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.ActiveServices.Ws }
         *     
         */
        public void setWs(Configuration.ActiveServices.Ws value) {
            this.ws = value;
        }

        /**
         * Gets the value of the ha property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.ActiveServices.Ha }
         *     
         */
        public Configuration.ActiveServices.Ha getHa() {
            return ha;
        }

        /**
         * Sets the value of the ha property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.ActiveServices.Ha }
         *     
         */
        public void setHa(Configuration.ActiveServices.Ha value) {
            this.ha = value;
        }

        /**
         * Gets the value of the db property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.ActiveServices.Db }
         *     
         */
        public Configuration.ActiveServices.Db getDb() {
            return db;
        }

        /**
         * Sets the value of the db property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.ActiveServices.Db }
         *     
         */
        public void setDb(Configuration.ActiveServices.Db value) {
            this.db = value;
        }

        /**
         * Gets the value of the discovery property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.ActiveServices.Discovery }
         *     
         */
        public Configuration.ActiveServices.Discovery getDiscovery() {
            return discovery;
        }

        /**
         * Sets the value of the discovery property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.ActiveServices.Discovery }
         *     
         */
        public void setDiscovery(Configuration.ActiveServices.Discovery value) {
            this.discovery = value;
        }

        /**
         * Gets the value of the mail property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.ActiveServices.Mail }
         *     
         */
        public Configuration.ActiveServices.Mail getMail() {
            return mail;
        }

        /**
         * Sets the value of the mail property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.ActiveServices.Mail }
         *     
         */
        public void setMail(Configuration.ActiveServices.Mail value) {
            this.mail = value;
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Db {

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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Discovery {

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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ha {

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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mail {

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
         *         &lt;element ref="{}httpConf" minOccurs="0"/>
         *         &lt;element ref="{}httpsConf" minOccurs="0"/>
         *         &lt;element ref="{}ajpConf" minOccurs="0"/>
         *         &lt;element ref="{}httpReplicationConf" minOccurs="0"/>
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
            "httpConf",
            "httpsConf",
            "ajpConf",
            "httpReplicationConf"
        })
        public static class Web {

            protected Configuration.ActiveServices.Web.HttpConf httpConf;
            protected Configuration.ActiveServices.Web.HttpsConf httpsConf;
            protected Configuration.ActiveServices.Web.AjpConf ajpConf;
            protected Configuration.ActiveServices.Web.HttpReplicationConf httpReplicationConf;

            /**
             * Gets the value of the httpConf property.
             * 
             * @return
             *     possible object is
             *     {@link Configuration.ActiveServices.Web.HttpConf }
             *     
             */
            public Configuration.ActiveServices.Web.HttpConf getHttpConf() {
                return httpConf;
            }

            /**
             * Sets the value of the httpConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Configuration.ActiveServices.Web.HttpConf }
             *     
             */
            public void setHttpConf(Configuration.ActiveServices.Web.HttpConf value) {
                this.httpConf = value;
            }

            /**
             * Gets the value of the httpsConf property.
             * 
             * @return
             *     possible object is
             *     {@link Configuration.ActiveServices.Web.HttpsConf }
             *     
             */
            public Configuration.ActiveServices.Web.HttpsConf getHttpsConf() {
                return httpsConf;
            }

            /**
             * Sets the value of the httpsConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Configuration.ActiveServices.Web.HttpsConf }
             *     
             */
            public void setHttpsConf(Configuration.ActiveServices.Web.HttpsConf value) {
                this.httpsConf = value;
            }

            /**
             * Gets the value of the ajpConf property.
             * 
             * @return
             *     possible object is
             *     {@link Configuration.ActiveServices.Web.AjpConf }
             *     
             */
            public Configuration.ActiveServices.Web.AjpConf getAjpConf() {
                return ajpConf;
            }

            /**
             * Sets the value of the ajpConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Configuration.ActiveServices.Web.AjpConf }
             *     
             */
            public void setAjpConf(Configuration.ActiveServices.Web.AjpConf value) {
                this.ajpConf = value;
            }

            /**
             * Gets the value of the httpReplicationConf property.
             * 
             * @return
             *     possible object is
             *     {@link Configuration.ActiveServices.Web.HttpReplicationConf }
             *     
             */
            public Configuration.ActiveServices.Web.HttpReplicationConf getHttpReplicationConf() {
                return httpReplicationConf;
            }

            /**
             * Sets the value of the httpReplicationConf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Configuration.ActiveServices.Web.HttpReplicationConf }
             *     
             */
            public void setHttpReplicationConf(Configuration.ActiveServices.Web.HttpReplicationConf value) {
                this.httpReplicationConf = value;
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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AjpConf {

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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpConf {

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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpReplicationConf {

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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpsConf {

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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ws {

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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EjbClustering {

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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GlobalJonas {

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
     *         &lt;element ref="{}poolParameters" minOccurs="0"/>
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
        "poolParameters"
    })
    public static class Jdbc {

        protected Configuration.Jdbc.PoolParameters poolParameters;

        /**
         * Gets the value of the poolParameters property.
         * 
         * @return
         *     possible object is
         *     {@link Configuration.Jdbc.PoolParameters }
         *     
         */
        public Configuration.Jdbc.PoolParameters getPoolParameters() {
            return poolParameters;
        }

        /**
         * Sets the value of the poolParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuration.Jdbc.PoolParameters }
         *     
         */
        public void setPoolParameters(Configuration.Jdbc.PoolParameters value) {
            this.poolParameters = value;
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoolParameters {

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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jms {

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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Protocols {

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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityManager {

    }

}
