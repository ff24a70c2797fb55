package app.mediation;

public interface AdCallback {
}
