/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.sap.impl.JCOSapConfigurator, which no package
 * registry serves: the connection settings of a SAP system. The SAP stand-in (JCOSapService)
 * connects nowhere, so the settings are kept and never used.
 */
package net.brirono.ctti.canigo.services.sap.impl;

public class JCOSapConfigurator {

    private String client;
    private String user;
    private String passwd;
    private String lang;
    private String ashost;
    private String sysnr;
    private boolean connectionPool;
    private String connectionPoolName;

    public void setClient(String client) {
        this.client = client;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setAshost(String ashost) {
        this.ashost = ashost;
    }

    public void setSysnr(String sysnr) {
        this.sysnr = sysnr;
    }

    public void setConnectionPool(boolean connectionPool) {
        this.connectionPool = connectionPool;
    }

    public void setConnectionPoolName(String connectionPoolName) {
        this.connectionPoolName = connectionPoolName;
    }
}
