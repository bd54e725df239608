/*
 * Immutable pair of an audit log category and its description text, kept while an audit entry
 * waits to be sent or resent.
 */
package app.manager;

import com.wellania.sixminutewalktest.network.gpb.AppAuditLogOuterClass;

public final class AuditLogEntry
{
    public final String text;
    public final AppAuditLogOuterClass.AppAuditLog.AuditLogType type;
    
    public AuditLogEntry(final AppAuditLogOuterClass.AppAuditLog.AuditLogType type, final String text) {
        this.type = type;
        this.text = text;
    }
}
