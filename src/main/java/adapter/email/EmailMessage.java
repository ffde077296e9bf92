/*
 * Immutable e-mail value built in two steps: a Builder collects the sender, recipients, subject,
 * HTML content and attachment paths, and build() passes the Builder to the private constructor,
 * which copies each field once. Fields never set on the Builder stay null. The arrays are stored
 * as the same references the Builder received.
 */
package adapter.email;

/**
 * Mensagem de e-mail montada pelo Builder e enviada pelo EmailService.
 */
public class EmailMessage {

    private final String from;
    private final String[] to;
    private final String subject;
    private final String content;
    private final String[] attachments;

    /**
     * Private, so build() is the only way to create a message and every message comes from a
     * Builder.
     */
    private EmailMessage(Builder builder) {
        this.from = builder.from;
        this.to = builder.to;
        this.subject = builder.subject;
        this.content = builder.content;
        this.attachments = builder.attachments;
    }

    public String getFrom() {
        return from;
    }

    public String[] getTo() {
        return to;
    }

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String[] getAttachments() {
        return attachments;
    }

    /**
     * O corpo vai como HTML, o mesmo tipo com que EmailUtils envia.
     */
    public String getMimeType() {
        return "text/html";
    }

    public static class Builder {

        /**
         * The sender is the only value fixed at construction; every other field can be set in any
         * order, or not at all.
         */
        private final String from;
        private String[] to;
        private String subject;
        private String content;
        private String[] attachments;

        public Builder(String from) {
            this.from = from;
        }

        public Builder to(String[] to) {
            this.to = to;
            return this;
        }

        public Builder subject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder attachments(String[] attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * Each call creates a new message, so one Builder can produce several messages with the
         * same values.
         */
        public EmailMessage build() {
            return new EmailMessage(this);
        }
    }
}
