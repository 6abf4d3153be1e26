/*
 * JAXB-bound tree of a server configuration document. The root configuration element holds
 * optional children activeServices, ejbClustering, securityManager, globalJonas, protocols, jdbc
 * and jms, and ActiveServices and Web nest further. With the package's field access, each private
 * field maps to a child element of the same name, which unmarshalling fills and marshalling writes
 * back. Only the root class carries @XmlRootElement, so nested types appear only inside it, and
 * @XmlType(name = "") makes each an anonymous type. Classes without fields only record that their
 * element is present.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a server configuration: its active services and its settings.
 */
@XmlType(name = "")
@XmlRootElement(name = "configuration")
public class Configuration {

    /**
     * Each field is null until its element is read or a setter fills it; JAXB leaves a null field
     * out when marshalling, so an absent element stays absent in a round trip.
     */
    private Configuration.ActiveServices activeServices;
    private Configuration.EjbClustering ejbClustering;
    private Configuration.SecurityManager securityManager;
    private Configuration.GlobalJonas globalJonas;
    private Configuration.Protocols protocols;
    private Configuration.Jdbc jdbc;
    private Configuration.Jms jms;

    /**
     * Getters hand back the bound child itself, not a copy, so changes to it show in the next
     * marshal.
     */
    public Configuration.ActiveServices getActiveServices() {
        return activeServices;
    }

    /**
     * Passing null removes the element from the next marshalled output.
     */
    public void setActiveServices(Configuration.ActiveServices value) {
        this.activeServices = value;
    }

    public Configuration.EjbClustering getEjbClustering() {
        return ejbClustering;
    }

    public void setEjbClustering(Configuration.EjbClustering value) {
        this.ejbClustering = value;
    }

    public Configuration.SecurityManager getSecurityManager() {
        return securityManager;
    }

    public void setSecurityManager(Configuration.SecurityManager value) {
        this.securityManager = value;
    }

    public Configuration.GlobalJonas getGlobalJonas() {
        return globalJonas;
    }

    public void setGlobalJonas(Configuration.GlobalJonas value) {
        this.globalJonas = value;
    }

    public Configuration.Protocols getProtocols() {
        return protocols;
    }

    public void setProtocols(Configuration.Protocols value) {
        this.protocols = value;
    }

    public Configuration.Jdbc getJdbc() {
        return jdbc;
    }

    public void setJdbc(Configuration.Jdbc value) {
        this.jdbc = value;
    }

    public Configuration.Jms getJms() {
        return jms;
    }

    public void setJms(Configuration.Jms value) {
        this.jms = value;
    }

    /**
     * Children of activeServices; BindingTest reads web and db here and expects them written back
     * in that order, which is the order of these fields.
     */
    @XmlType(name = "")
    public static class ActiveServices {

        private Configuration.ActiveServices.Web web;
        private Configuration.ActiveServices.Ha ha;
        private Configuration.ActiveServices.Discovery discovery;
        private Configuration.ActiveServices.Mail mail;
        private Configuration.ActiveServices.Ws ws;
        private Configuration.ActiveServices.Db db;

        public Configuration.ActiveServices.Web getWeb() {
            return web;
        }

        public void setWeb(Configuration.ActiveServices.Web value) {
            this.web = value;
        }

        public Configuration.ActiveServices.Ha getHa() {
            return ha;
        }

        public void setHa(Configuration.ActiveServices.Ha value) {
            this.ha = value;
        }

        public Configuration.ActiveServices.Discovery getDiscovery() {
            return discovery;
        }

        public void setDiscovery(Configuration.ActiveServices.Discovery value) {
            this.discovery = value;
        }

        public Configuration.ActiveServices.Mail getMail() {
            return mail;
        }

        public void setMail(Configuration.ActiveServices.Mail value) {
            this.mail = value;
        }

        public Configuration.ActiveServices.Ws getWs() {
            return ws;
        }

        public void setWs(Configuration.ActiveServices.Ws value) {
            this.ws = value;
        }

        public Configuration.ActiveServices.Db getDb() {
            return db;
        }

        public void setDb(Configuration.ActiveServices.Db value) {
            this.db = value;
        }

        /**
         * Holds the four child elements of web, each null when absent.
         */
        @XmlType(name = "")
        public static class Web {

            private Configuration.ActiveServices.Web.AjpConf ajpConf;
            private Configuration.ActiveServices.Web.HttpsConf httpsConf;
            private Configuration.ActiveServices.Web.HttpConf httpConf;
            private Configuration.ActiveServices.Web.HttpReplicationConf httpReplicationConf;

            public Configuration.ActiveServices.Web.AjpConf getAjpConf() {
                return ajpConf;
            }

            public void setAjpConf(Configuration.ActiveServices.Web.AjpConf value) {
                this.ajpConf = value;
            }

            public Configuration.ActiveServices.Web.HttpsConf getHttpsConf() {
                return httpsConf;
            }

            public void setHttpsConf(Configuration.ActiveServices.Web.HttpsConf value) {
                this.httpsConf = value;
            }

            public Configuration.ActiveServices.Web.HttpConf getHttpConf() {
                return httpConf;
            }

            public void setHttpConf(Configuration.ActiveServices.Web.HttpConf value) {
                this.httpConf = value;
            }

            public Configuration.ActiveServices.Web.HttpReplicationConf getHttpReplicationConf() {
                return httpReplicationConf;
            }

            public void setHttpReplicationConf(Configuration.ActiveServices.Web.HttpReplicationConf value) {
                this.httpReplicationConf = value;
            }

            /**
             * These classes have no fields, so an element such as an empty httpConf gives an empty
             * but non-null instance and is written back as an empty element.
             */
            @XmlType(name = "")
            public static class AjpConf {
            }

            @XmlType(name = "")
            public static class HttpsConf {
            }

            @XmlType(name = "")
            public static class HttpConf {
            }

            @XmlType(name = "")
            public static class HttpReplicationConf {
            }
        }

        /**
         * Ha, Discovery, Mail, Ws and Db are likewise empty classes that only record their element
         * under activeServices.
         */
        @XmlType(name = "")
        public static class Ha {
        }

        @XmlType(name = "")
        public static class Discovery {
        }

        @XmlType(name = "")
        public static class Mail {
        }

        @XmlType(name = "")
        public static class Ws {
        }

        @XmlType(name = "")
        public static class Db {
        }
    }

    @XmlType(name = "")
    public static class EjbClustering {
    }

    /**
     * Inside Configuration the simple name SecurityManager means this nested class, hiding
     * java.lang.SecurityManager; code here that needs the JDK class must name it in full.
     */
    @XmlType(name = "")
    public static class SecurityManager {
    }

    @XmlType(name = "")
    public static class GlobalJonas {
    }

    @XmlType(name = "")
    public static class Protocols {
    }

    /**
     * The jdbc element may hold one poolParameters child, bound to the field below.
     */
    @XmlType(name = "")
    public static class Jdbc {

        private Configuration.Jdbc.PoolParameters poolParameters;

        public Configuration.Jdbc.PoolParameters getPoolParameters() {
            return poolParameters;
        }

        public void setPoolParameters(Configuration.Jdbc.PoolParameters value) {
            this.poolParameters = value;
        }

        @XmlType(name = "")
        public static class PoolParameters {
        }
    }

    @XmlType(name = "")
    public static class Jms {
    }
}
