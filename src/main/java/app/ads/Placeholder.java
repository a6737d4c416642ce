package app.ads;

public class Placeholder {
}
