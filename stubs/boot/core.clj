;; Stands in for Boot's boot.core, which no registry reachable here serves: only the members that
;; boot-deps calls, each doing its work for real.
(ns boot.core
  (:require [clojure.java.io :as io]))

(def ^:private env (atom {:dependencies [] :source-paths #{}}))

(defn get-env [] @env)

(defn merge-env!
  "Intos each value into the env's value under its key."
  [& kvs]
  (doseq [[k v] (partition 2 kvs)]
    (swap! env update-in [k] into v)))

(defn cache-dir!
  "The dir $BOOT_HOME/cache/<namespace of key>/<name of key>, created."
  [key]
  (doto (io/file (or (System/getenv "BOOT_HOME") (io/file (System/getProperty "user.home") ".boot"))
                 "cache" (namespace key) (name key))
    .mkdirs))

(defn add-source
  "Adds each file under dir to the fileset's :tree, by its path relative to dir, but for the paths
  that a regex in exclude finds."
  [fileset dir & {:keys [exclude]}]
  (let [root (.toPath (io/file dir))]
    (->> (file-seq (io/file dir))
         (filter #(.isFile %))
         (map (fn [f] [(str (.relativize root (.toPath f))) f]))
         (remove (fn [[path _]] (some #(re-find % path) exclude)))
         (into {})
         (update-in fileset [:tree] merge))))
