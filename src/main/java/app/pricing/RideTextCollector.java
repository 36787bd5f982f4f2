package app.pricing;

import java.util.ArrayList;

/** Texts of a Bolt offer card, sorted by view id and route point while RideOfferParser walks the tree. */
public final class RideTextCollector {
    public final ArrayList<String> route2Titles = new ArrayList<>();
    public final ArrayList<String> route3Titles = new ArrayList<>();
    public final ArrayList<String> allTexts = new ArrayList<>();
    public final ArrayList<String> tripInfoTexts = new ArrayList<>();
    public final ArrayList<String> actionTexts = new ArrayList<>();
    public final ArrayList<String> labels = new ArrayList<>();
    public final ArrayList<String> route2Subtitles = new ArrayList<>();
    public final ArrayList<String> route3Subtitles = new ArrayList<>();
    public final ArrayList<String> otherSubtitles = new ArrayList<>();
    public boolean pickupDropoffContainerDetected;
}
