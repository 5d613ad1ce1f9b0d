/*
 * Three named account states, with no fields or behavior of their own.
 */
package app.auth;

public enum AccountStatus {
   USER,
   EXPIRED,
   ACCOUNT_DELETED;
}
