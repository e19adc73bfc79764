package com.google.appinventor.components.runtime;

/**
 * Stand-in for an in-app billing extension: nothing is ever charged. A purchase answers unpaid
 * (ErrorOccurred) unless a test has called answerPaidForTest(true).
 */
public class InAppBilling implements Component {
    private String productIds = "";
    private boolean paid;

    public InAppBilling(ComponentContainer container) {
        container.$add(this);
    }

    public void ProductIds(String productIds) {
        this.productIds = productIds;
    }

    /** Raises ErrorOccurred(message), or AfterPurchase(productId) once a test answers paid. */
    public void Purchase(String productId) {
        if (paid) {
            EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        } else {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred",
                    "The purchase of " + productId + " was not completed");
        }
    }

    /** For tests only: makes later purchases answer paid (true) or unpaid (false). */
    public void answerPaidForTest(boolean paid) {
        this.paid = paid;
    }
}
